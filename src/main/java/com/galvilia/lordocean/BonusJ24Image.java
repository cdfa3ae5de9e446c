/*
 * Puts drawable bonus_j_24 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ24Image implements Runnable
{
	final Game game;

	BonusJ24Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_24);
	}
}
