/*
 * Sets game.bonusImage to drawable bonus_a_18 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage18
	implements Runnable
{
	final Game game;

	ShowBonusImage18(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_18);
	}
}
