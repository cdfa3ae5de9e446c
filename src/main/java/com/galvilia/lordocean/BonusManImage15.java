/*
 * Runnable that, when run, sets the shared Game bonus image to the bonus_man_15 drawable.
 */
package com.galvilia.lordocean;

class BonusManImage15 implements Runnable {

	final Game game;
	
	BonusManImage15(Game game) {
		this.game = game;
	}

	public void run() {		
		game.bonusImage.setImageResource(R.drawable.bonus_man_15);
	}
}
