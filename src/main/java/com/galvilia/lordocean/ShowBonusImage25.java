package com.galvilia.lordocean;

/**
 * Shows bonus frame 25 only; frame order depends on run order.
 */
class ShowBonusImage25
	implements Runnable
{
	final Game game;

	ShowBonusImage25(Game game1)
	{
		game = game1;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_25);
	}
}
