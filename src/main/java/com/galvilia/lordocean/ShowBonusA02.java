/*
 * Sets the bonus image to bonus_a_02 and plays bonusSound once at full volume with no loop.
 */
package com.galvilia.lordocean;

class ShowBonusA02 implements Runnable {
	
	final Game game;
	
	ShowBonusA02(Game game) {
		this.game = game;
	}

	public void run() {
		
		game.bonusImage.setImageResource(R.drawable.bonus_a_02);
		game.soundPool.play(game.bonusSound, 1, 1, 0, 0, 1);
	}
}
