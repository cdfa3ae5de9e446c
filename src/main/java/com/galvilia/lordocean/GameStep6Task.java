/*
 * Runnable whose run() only calls runStep6() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep6Task implements Runnable {
	final Game game;

	GameStep6Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep6();

	}
}
