/*
 * Shows line_10_4 on lineView and highlights large cells reel 1 row 3 and reels 2 to 4 row 2.
 */
package com.galvilia.lordocean;

class Line10_4Task implements Runnable {
	final Game game;

	Line10_4Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_10_4);
		game.highlightLargeReel1Row3();
		game.highlightLargeReel2Row2();
		game.highlightLargeReel3Row2();
		game.highlightLargeReel4Row2();
	}
}
