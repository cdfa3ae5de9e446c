/*
 * Sets game.bonusImage to drawable bonus_a_27 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage27
	implements Runnable
{
	final Game game;

	ShowBonusImage27(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_27);
	}
}
