/*
 * Runnable whose run() only calls runStep2() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep2Task implements Runnable {
	final Game game;

	GameStep2Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep2();

	}
}
