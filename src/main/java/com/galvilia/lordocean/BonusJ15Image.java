/*
 * Puts drawable bonus_j_15 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ15Image implements Runnable
{
	final Game game;

	BonusJ15Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_15);
	}
}
