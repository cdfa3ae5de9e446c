/*
 * Puts drawable bonus_j_19 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ19Image implements Runnable
{
	final Game game;

	BonusJ19Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_19);
	}
}
