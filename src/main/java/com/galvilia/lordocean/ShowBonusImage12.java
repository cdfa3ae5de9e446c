/*
 * Sets game.bonusImage to drawable bonus_a_12 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage12
	implements Runnable
{
	final Game game;

	ShowBonusImage12(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_12);
	}
}
