/*
 * Runnable whose run() only calls runStep3() on the held Game.
 */
package com.galvilia.lordocean;

class GameStep3Task implements Runnable {
	final Game game;

	GameStep3Task(Game game) {
		this.game = game;
	}

	public void run() {
		game.runStep3();

	}
}
