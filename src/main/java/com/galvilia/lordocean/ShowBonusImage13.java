package com.galvilia.lordocean;

/**
 * Shows bonus frame 13 only; frame order depends on run order.
 */
class ShowBonusImage13
	implements Runnable
{
	final Game game;

	ShowBonusImage13(Game game1)
	{
		game = game1;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_13);
	}
}
