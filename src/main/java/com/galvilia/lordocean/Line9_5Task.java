/*
 * Shows line_9_5 on lineView and highlights large cells reels 1 and 2 row 3, reel 3 row 2, reels 4
 * and 5 row 1.
 */
package com.galvilia.lordocean;

class Line9_5Task implements Runnable {
	final Game game;

	Line9_5Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_9_5);
		game.highlightLargeReel1Row3();
		game.highlightLargeReel2Row3();
		game.highlightLargeReel3Row2();
		 game.highlightLargeReel4Row1();
		 game.highlightLargeReel5Row1();
	}
}
