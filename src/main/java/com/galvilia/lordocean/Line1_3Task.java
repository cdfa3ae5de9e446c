/*
 * Shows line_1_3 on lineView and highlights small cells in row 2 of reels 1 to 3.
 */
package com.galvilia.lordocean;

class Line1_3Task implements Runnable {
	final Game game;

	Line1_3Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_1_3);
		game.highlightSmallReel1Row2();
		game.highlightSmallReel2Row2();
		game.highlightSmallReel3Row2();
		
	}
}
