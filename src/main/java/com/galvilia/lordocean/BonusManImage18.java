/*
 * Runnable that, when run, sets the shared Game bonus image to the bonus_man_18 drawable.
 */
package com.galvilia.lordocean;

class BonusManImage18 implements Runnable {

	final Game game;
	
	BonusManImage18(Game game) {
		this.game = game;
	}

	public void run() {		
		game.bonusImage.setImageResource(R.drawable.bonus_man_18);
	}
}
