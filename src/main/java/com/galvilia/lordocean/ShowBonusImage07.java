/*
 * Sets game.bonusImage to drawable bonus_a_07 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage07
	implements Runnable
{
	final Game game;

	ShowBonusImage07(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_07);
	}
}
