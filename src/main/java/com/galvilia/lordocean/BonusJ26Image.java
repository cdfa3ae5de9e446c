/*
 * Puts drawable bonus_j_26 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ26Image implements Runnable
{
	final Game game;

	BonusJ26Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_26);
	}
}
