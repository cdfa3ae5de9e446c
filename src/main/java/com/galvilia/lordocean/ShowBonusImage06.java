/*
 * Sets game.bonusImage to drawable bonus_a_06 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage06
	implements Runnable
{
	final Game game;

	ShowBonusImage06(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_06);
	}
}
