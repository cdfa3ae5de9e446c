/*
 * Shows line_10_2 on lineView and highlights small cells reel 1 row 3, reel 2 row 2.
 */
package com.galvilia.lordocean;

class Line10_2Task implements Runnable {
	final Game game;

	Line10_2Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_10_2);
		game.highlightSmallReel1Row3();
		game.highlightSmallReel2Row2();

	}
}
