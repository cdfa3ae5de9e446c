/*
 * Runnable whose run() only calls runStep9() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep9Task implements Runnable {
	final Game game;

	GameStep9Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep9();

	}
}
