/*
 * Shows line_10_3 on lineView and highlights small cells reel 1 row 3, reels 2 and 3 row 2.
 */
package com.galvilia.lordocean;

class Line10_3Task implements Runnable {
	final Game game;

	Line10_3Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_10_3);
		game.highlightSmallReel1Row3();
		game.highlightSmallReel2Row2();
		game.highlightSmallReel3Row2();
		
	}
}
