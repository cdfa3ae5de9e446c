/*
 * Sets game.bonusImage to drawable bonus_a_08 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage08
	implements Runnable
{
	final Game game;

	ShowBonusImage08(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_08);
	}
}
