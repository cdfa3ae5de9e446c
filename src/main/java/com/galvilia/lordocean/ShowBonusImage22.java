/*
 * Sets game.bonusImage to drawable bonus_a_22 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage22
	implements Runnable
{
	final Game game;

	ShowBonusImage22(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_22);
	}
}
