/*
 * Puts drawable bonus_j_17 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ17Image implements Runnable
{
	final Game game;

	BonusJ17Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_17);
	}
}
