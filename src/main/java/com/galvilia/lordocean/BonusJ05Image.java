/*
 * Puts drawable bonus_j_05 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ05Image implements Runnable
{
	final Game game;

	BonusJ05Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_05);
	}
}
