/*
 * Runnable whose run() only calls runStep1() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep1Task implements Runnable {
	final Game game;

	GameStep1Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep1();

	}
}
