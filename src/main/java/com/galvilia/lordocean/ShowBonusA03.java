/*
 * Sets the shared bonus image to the bonus_a_03 drawable when run.
 */
package com.galvilia.lordocean;

class ShowBonusA03 implements Runnable { 
	
	final Game game;
	
	ShowBonusA03(Game game) {
		this.game = game;
	}

	public void run() {		

		game.bonusImage.setImageResource(R.drawable.bonus_a_03);
	}
}
