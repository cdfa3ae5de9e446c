/*
 * Sets game.bonusImage to drawable bonus_a_23 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage23
	implements Runnable
{
	final Game game;

	ShowBonusImage23(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_23);
	}
}
