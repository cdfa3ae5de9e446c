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
		// gameState is set before applyGameState is called, so that call sees state 10.
		game.gameState = 10;
		game.applyGameState();
	}
}
