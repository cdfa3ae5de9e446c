/*
 * Shows line_1_2 on lineView and highlights small cells in row 2 of reels 1 and 2.
 */
package com.galvilia.lordocean;

class Line1_2Task implements Runnable {
	final Game game;

	Line1_2Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_1_2);
		game.highlightSmallReel1Row2();
		game.highlightSmallReel2Row2();

	}
}
