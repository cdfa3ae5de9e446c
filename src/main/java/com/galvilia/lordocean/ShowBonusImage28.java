/*
 * Sets game.bonusImage to drawable bonus_a_28 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage28
	implements Runnable
{
	final Game game;

	ShowBonusImage28(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_28);
	}
}
