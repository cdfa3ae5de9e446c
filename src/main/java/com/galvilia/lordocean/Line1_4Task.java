/*
 * Shows line_1_4 on lineView and highlights large cells in row 2 of reels 1 to 4, one per reel.
 */
package com.galvilia.lordocean;

class Line1_4Task implements Runnable {
	final Game game;

	Line1_4Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_1_4);
		game.highlightLargeReel1Row2();
		game.highlightLargeReel2Row2();
		game.highlightLargeReel3Row2();
		game.highlightLargeReel4Row2();
	}
}
