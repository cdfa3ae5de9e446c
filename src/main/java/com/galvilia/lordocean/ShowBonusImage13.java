/*
 * Sets game.bonusImage to drawable bonus_a_13 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage13
	implements Runnable
{
	final Game game;

	ShowBonusImage13(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_13);
	}
}
