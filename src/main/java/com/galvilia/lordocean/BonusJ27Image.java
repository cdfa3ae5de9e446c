/*
 * Puts drawable bonus_j_27 into game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class BonusJ27Image implements Runnable
{
	final Game game;

	BonusJ27Image(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_27);
	}
}
