/*
 * Runnable whose run() only calls runStep8() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep8Task implements Runnable {
	final Game game;

	GameStep8Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep8();

	}
}
