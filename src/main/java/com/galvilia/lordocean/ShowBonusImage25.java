/*
 * Sets game.bonusImage to drawable bonus_a_25 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage25
	implements Runnable
{
	final Game game;

	ShowBonusImage25(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_25);
	}
}
