/*
 * Runnable whose run() only calls runStep7() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep7Task implements Runnable {
	final Game game;

	GameStep7Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep7();

	}
}
