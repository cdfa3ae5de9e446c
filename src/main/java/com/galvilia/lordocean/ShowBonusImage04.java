/*
 * Sets game.bonusImage to drawable bonus_a_04 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage04
	implements Runnable
{
	final Game game;

	ShowBonusImage04(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_04);
	}
}
