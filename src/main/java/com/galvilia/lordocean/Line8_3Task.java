/*
 * Shows line_8_3 on lineView and highlights small cells reels 1 and 2 row 1, reel 3 row 2.
 */
package com.galvilia.lordocean;

class Line8_3Task implements Runnable {
	final Game game;

	Line8_3Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_8_3);
		game.highlightSmallReel1Row1();
		game.highlightSmallReel2Row1();
		game.highlightSmallReel3Row2();
	}
}
