/*
 * Sets game.bonusImage to drawable bonus_a_15 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage15
	implements Runnable
{
	final Game game;

	ShowBonusImage15(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_15);
	}
}
