/*
 * Runnable that, when run, sets the shared Game bonus image to the bonus_man_28 drawable.
 */
package com.galvilia.lordocean;

class BonusManImage28 implements Runnable {

	final Game game;
	
	BonusManImage28(Game game) {
		this.game = game;
	}

	public void run() {		
		game.bonusImage.setImageResource(R.drawable.bonus_man_28);
	}
}
