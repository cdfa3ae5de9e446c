/*
 * Sets manState to 1, shows the man image and panel, sets stage and timer to 10, and then starts a
 * round.
 */
package com.galvilia.lordocean;

class ShowManStart implements Runnable {
	
	final Game game;
	
	ShowManStart(Game game) {
		this.game = game;
	}

	public void run() {
		
		game.manState = 1;
		game.manImage.setImageResource(R.drawable.man); // turn on man
		game.manImage.setVisibility(android.view.View.VISIBLE);
		game.manPanel.setVisibility(android.view.View.VISIBLE);
		game.stage = 10;
		game.timer=10;
		// Called after stage and timer are set, so startRound sees both fields already at 10.
		game.startRound();
	}
}
