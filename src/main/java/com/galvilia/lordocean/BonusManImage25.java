/*
 * Runnable that, when run, sets the shared Game bonus image to the bonus_man_25 drawable.
 */
package com.galvilia.lordocean;

class BonusManImage25 implements Runnable {

	final Game game;
	
	BonusManImage25(Game game) {
		this.game = game;
	}

	public void run() {		
		game.bonusImage.setImageResource(R.drawable.bonus_man_25);
	}
}
