/*
 * Sets game.bonusImage to drawable bonus_a_11 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage11
	implements Runnable
{
	final Game game;

	ShowBonusImage11(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_11);
	}
}
