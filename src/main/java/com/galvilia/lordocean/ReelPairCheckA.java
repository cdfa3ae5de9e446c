/*
 * Refreshes slotId2 and slotId5 from bookView2 and bookView5 and plays the pair-check sound. It
 * then plays a pair sound when slot 2 holds the lead symbol and slot 5 holds the second, third,
 * fourth or fifth symbol.
 */
package com.galvilia.lordocean;

// Plays a sound for every pair that starts with the lead symbol
class ReelPairCheckA implements Runnable {

	final Game game;
	
	ReelPairCheckA(Game game) {
		this.game = game;
	}

	public void run() {
		
		game.slotId2 = game.bookView2.getId();
		game.slotId5 = game.bookView5.getId();

		game.soundPool.play(game.pairCheckSound, 1, 1, 0, 0, 1);	

		// The four tests are independent ifs. With distinct symbol ids at most one passes, and
		// lead in both slots passes none. For example, slot 2 = lead and slot 5 = fourth plays
		// only fourthSymbolPairSound.
		if ((game.leadSymbolId == game.slotId2) && (game.secondSymbolId == game.slotId5)) {
			game.soundPool.play(game.secondSymbolPairSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId2) && (game.thirdSymbolId == game.slotId5)) {
			game.soundPool.play(game.thirdSymbolPairSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId2) && (game.fourthSymbolId == game.slotId5)) {
			game.soundPool.play(game.fourthSymbolPairSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId2) && (game.fifthSymbolId == game.slotId5)) {
			game.soundPool.play(game.fifthSymbolPairSound, 1, 1, 0, 0, 1);
		}
	}
}
