/*
 * Sets game.bonusImage to drawable bonus_a_17 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage17
	implements Runnable
{
	final Game game;

	ShowBonusImage17(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_17);
	}
}
