/*
 * Same pair check as ReelPairCheckA, but on bookView3 and bookView5. It overwrites slotId3, which
 * ReelMatchCheckA also writes, and slotId5, which ReelPairCheckA also writes.
 */
package com.galvilia.lordocean;

// Plays a sound for every pair that starts with the lead symbol
class ReelPairCheckB implements Runnable {

	final Game game;
	
	ReelPairCheckB(Game game) {
		this.game = game;
	}

	public void run() {

		game.slotId3 = game.bookView3.getId();
		game.slotId5 = game.bookView5.getId();

		game.soundPool.play(game.pairCheckSound, 1, 1, 0, 0, 1); 	

		// The tests are independent ifs, so distinct symbol ids let at most one pair sound play.
		// Lead in both slots plays none, leaving only pairCheckSound.
		if ((game.leadSymbolId == game.slotId3) && (game.secondSymbolId == game.slotId5)) {
			game.soundPool.play(game.secondSymbolPairSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.thirdSymbolId == game.slotId5)) {
			game.soundPool.play(game.thirdSymbolPairSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.fourthSymbolId == game.slotId5)) {
			game.soundPool.play(game.fourthSymbolPairSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.fifthSymbolId == game.slotId5)) {
			game.soundPool.play(game.fifthSymbolPairSound, 1, 1, 0, 0, 1);
		}
	}
}
