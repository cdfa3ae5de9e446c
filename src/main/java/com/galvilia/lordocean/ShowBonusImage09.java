/*
 * Sets game.bonusImage to drawable bonus_a_09 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage09
	implements Runnable
{
	final Game game;

	ShowBonusImage09(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_09);
	}
}
