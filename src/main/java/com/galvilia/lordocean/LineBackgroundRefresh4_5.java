package com.galvilia.lordocean;

/**
 * Sets the line_4_5 background, then refreshes all five lines in order, 1 to 5.
 */
class LineBackgroundRefresh4_5 implements Runnable
{
	final Game game;

	LineBackgroundRefresh4_5(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.lineBackground.setBackgroundResource(R.drawable.line_4_5);
		game.refreshLine1();
		game.refreshLine2();
		game.refreshLine3();
		game.refreshLine4();
		game.refreshLine5();
	}
}
