/*
 * Shows line_8_2 on lineView and highlights small cells in row 1 of reels 1 and 2.
 */
package com.galvilia.lordocean;

class Line8_2Task implements Runnable {
	final Game game;

	Line8_2Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_8_2);
		game.highlightSmallReel1Row1();
		game.highlightSmallReel2Row1();
	}
}
