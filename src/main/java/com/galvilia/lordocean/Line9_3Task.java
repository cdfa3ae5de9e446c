/*
 * Shows line_9_3 on lineView and highlights small cells reels 1 and 2 row 3, reel 3 row 2.
 */
package com.galvilia.lordocean;

class Line9_3Task implements Runnable {
	final Game game;

	Line9_3Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_9_3);
		 game.highlightSmallReel1Row3();
		game.highlightSmallReel2Row3();
		game.highlightSmallReel3Row2();

	}
}
