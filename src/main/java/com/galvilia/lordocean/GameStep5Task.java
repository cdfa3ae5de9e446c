/*
 * Runnable whose run() only calls runStep5() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep5Task implements Runnable {
	final Game game;

	GameStep5Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep5();

	}
}
