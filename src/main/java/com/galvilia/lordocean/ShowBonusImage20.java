/*
 * Sets game.bonusImage to drawable bonus_a_20 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage20
	implements Runnable
{
	final Game game;

	ShowBonusImage20(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_20);
	}
}
