/*
 * Runnable whose run() only calls runStep4() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep4Task implements Runnable {
	final Game game;

	GameStep4Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep4();

	}
}
