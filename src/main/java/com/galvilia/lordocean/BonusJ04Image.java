/*
 * Puts drawable bonus_j_04 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ04Image implements Runnable
{
	final Game game;

	BonusJ04Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_04);
	}
}
