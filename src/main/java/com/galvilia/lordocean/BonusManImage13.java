/*
 * Runnable that, when run, sets the shared Game bonus image to the bonus_man_13 drawable.
 */
package com.galvilia.lordocean;

class BonusManImage13 implements Runnable {
	
	final Game game;
	
	BonusManImage13(Game game) {
		this.game = game;
	}

	public void run() {		
		game.bonusImage.setImageResource(R.drawable.bonus_man_13);
	}
}
