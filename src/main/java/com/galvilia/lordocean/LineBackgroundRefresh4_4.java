package com.galvilia.lordocean;

class LineBackgroundRefresh4_4 implements Runnable
{
	final Game game;

	LineBackgroundRefresh4_4(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.lineBackground.setBackgroundResource(R.drawable.line_4_4);
		game.refreshLine1();
		game.refreshLine2();
		game.refreshLine3();
		game.refreshLine4();
	}
}
