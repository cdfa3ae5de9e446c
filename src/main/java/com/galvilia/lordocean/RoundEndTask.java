/*
 * Sets spin state 2, plays roundEndSound and stops spinLoop; with bonusMode 1 it adds 10 to score
 * and totalScore and refreshes them.
 */
package com.galvilia.lordocean;

class RoundEndTask implements Runnable {
	final Game game;

	RoundEndTask(Game game) {
		this.game = game;
	}

	public void run() {
		game.setSpinState(2);
		game.soundPool.play(game.roundEndSound, 1.0f, 1.0f, 0, 0, 1.0f);
		game.spinLoop.stop();
		if (game.bonusMode == 1) {
			game.score = game.score + 10;
			game.totalScore = game.totalScore + 10;
			game.updateScores();
		}
		
	}
}
