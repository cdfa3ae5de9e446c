/*
 * Sets game.bonusImage to drawable bonus_a_16 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage16
	implements Runnable
{
	final Game game;

	ShowBonusImage16(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_16);
	}
}
