/*
 * Shows line_8_4 on lineView and highlights large cells reels 1 and 2 row 1, reel 3 row 2, reel 4
 * row 3.
 */
package com.galvilia.lordocean;

class Line8_4Task implements Runnable {
	final Game game;

	Line8_4Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_8_4);
		game.highlightLargeReel1Row1();
		game.highlightLargeReel2Row1();
		game.highlightLargeReel3Row2();

		game.highlightLargeReel4Row3();
	}
}
