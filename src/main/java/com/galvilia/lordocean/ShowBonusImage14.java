/*
 * Sets game.bonusImage to drawable bonus_a_14 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage14
	implements Runnable
{
	final Game game;

	ShowBonusImage14(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_14);
	}
}
