/*
 * Sets game.bonusImage to drawable bonus_a_24 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage24
	implements Runnable
{
	final Game game;

	ShowBonusImage24(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_24);
	}
}
