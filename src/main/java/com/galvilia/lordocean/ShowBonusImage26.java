/*
 * Sets game.bonusImage to drawable bonus_a_26 when run, touching nothing else.
 */
package com.galvilia.lordocean;

class ShowBonusImage26
	implements Runnable
{
	final Game game;

	ShowBonusImage26(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_26);
	}
}
