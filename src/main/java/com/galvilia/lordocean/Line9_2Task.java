/*
 * Shows line_9_2 on lineView and highlights small cells in row 3 of reels 1 and 2.
 */
package com.galvilia.lordocean;

class Line9_2Task implements Runnable {
	final Game game;

	Line9_2Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_9_2);
		game.highlightSmallReel1Row3();
		game.highlightSmallReel2Row3();

	}
}
