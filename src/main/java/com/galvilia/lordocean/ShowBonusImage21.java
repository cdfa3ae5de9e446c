/*
 * Sets game.bonusImage to drawable bonus_a_21 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage21
	implements Runnable
{
	final Game game;

	ShowBonusImage21(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_21);
	}
}
