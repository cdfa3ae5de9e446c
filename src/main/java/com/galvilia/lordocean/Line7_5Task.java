/*
 * Shows line_7_5 on lineView and highlights large cells reel 1 row 2, reels 2 to 4 row 3, reel 5
 * row 2.
 */
package com.galvilia.lordocean;

class Line7_5Task implements Runnable {
	final Game game;
	Line7_5Task(Game game) {
		this.game = game;
	}
	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_7_5);
		
			game.highlightLargeReel1Row2();
		
		game.highlightLargeReel2Row3();
		game.highlightLargeReel3Row3();
		game.highlightLargeReel4Row3();
		game.highlightLargeReel5Row2();
	}
}
