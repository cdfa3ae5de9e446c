/*
 * Shows line_7_3 on lineView and highlights small cells reel 1 row 2 and reels 2 and 3 row 3.
 */
package com.galvilia.lordocean;

class Line7_3Task implements Runnable {
	final Game game;

	Line7_3Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_7_3);
		game.highlightSmallReel1Row2();
		game.highlightSmallReel2Row3();
		game.highlightSmallReel3Row3();
	}
}
