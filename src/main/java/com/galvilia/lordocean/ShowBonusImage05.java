/*
 * Sets game.bonusImage to drawable bonus_a_05 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage05
	implements Runnable
{
	final Game game;

	ShowBonusImage05(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_05);
	}
}
