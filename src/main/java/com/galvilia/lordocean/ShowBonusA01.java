/*
 * Clears the bonus images through Game.clearBonusImages, makes the bonus panel visible, and then
 * loads bonus_a_01 into the bonus image.
 */
package com.galvilia.lordocean;

class ShowBonusA01 implements Runnable {	
	
	final Game game;
	
	ShowBonusA01(Game game) {
		this.game = game;
	}

	public void run() {
		
		game.clearBonusImages();
		game.bonusPanel.setVisibility(android.view.View.VISIBLE);
		game.bonusImage.setImageResource(R.drawable.bonus_a_01);
	}
}
