/*
 * Five-cell form of the LINES[1] win, which runStep6 pays 40; showLine clears older frames before
 * posting it, so only these five cells stay framed.
 */
package com.galvilia.lordocean;

/**
 * Sets the line_4_5 background, then frames the five cells of line 4 in order, reels 1 to 5.
 */
class Line4_5Task implements Runnable
{
	final Game game;

	Line4_5Task(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.lineView.setBackgroundResource(R.drawable.line_4_5);
		game.highlightLargeReel1Row1();
		game.highlightLargeReel2Row2();
		game.highlightLargeReel3Row3();
		game.highlightLargeReel4Row2();
		game.highlightLargeReel5Row1();
	}
}
