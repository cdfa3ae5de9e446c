/*
 * Puts drawable bonus_j_11 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ11Image implements Runnable
{
	final Game game;

	BonusJ11Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_11);
	}
}
