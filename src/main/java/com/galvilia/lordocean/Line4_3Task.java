/*
 * Draws the three-cell win on LINES[1], rows 1, 2, 3, in small frames; runStep6 pays it 20 and
 * showLine posts it.
 */
package com.galvilia.lordocean;

/**
 * Sets the line background first, then frames the cells of line 4 on reels 1 to 3 in order.
 */
class Line4_3Task
	implements Runnable
{
	final Game game;

	Line4_3Task(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.lineView.setBackgroundResource(R.drawable.line_4_3);
		game.highlightSmallReel1Row1();
		game.highlightSmallReel2Row2();
		game.highlightSmallReel3Row3();
	}
}
