/*
 * Draws the four-cell win on LINES[1], rows 1, 2, 3, 2, in large frames; runStep6 pays it 30.
 */
package com.galvilia.lordocean;

class Line4_4Task implements Runnable
{
	final Game game;

	Line4_4Task(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.lineView.setBackgroundResource(R.drawable.line_4_4);
		game.highlightLargeReel1Row1();
		game.highlightLargeReel2Row2();
		game.highlightLargeReel3Row3();
		game.highlightLargeReel4Row2();
	}
}
