/*
 * Shows line_7_4 on lineView and highlights large cells reel 1 row 2 and reels 2 to 4 row 3.
 */
package com.galvilia.lordocean;

class Line7_4Task implements Runnable {
	final Game game;

	Line7_4Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.lineView.setBackgroundResource(R.drawable.line_7_4);
	
			game.highlightLargeReel1Row2();
		
		game.highlightLargeReel2Row3();
		game.highlightLargeReel3Row3();
		game.highlightLargeReel4Row3();
	}
}
