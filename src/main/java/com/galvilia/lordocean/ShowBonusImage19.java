/*
 * Sets game.bonusImage to drawable bonus_a_19 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage19
	implements Runnable
{
	final Game game;

	ShowBonusImage19(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_19);
	}
}
