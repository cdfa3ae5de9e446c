/*
 * Shows line_10_5 on lineView and highlights large cells reel 1 row 3, reels 2 to 4 row 2, reel 5
 * row 1.
 */
package com.galvilia.lordocean;

class Line10_5Task implements Runnable {
	final Game game;

	Line10_5Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_10_5);

		game.highlightLargeReel1Row3();
		game.highlightLargeReel2Row2();
		game.highlightLargeReel3Row2();
		game.highlightLargeReel4Row2();
		game.highlightLargeReel5Row1();
	}
}
