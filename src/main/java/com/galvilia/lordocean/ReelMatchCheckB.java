/*
 * Checks a second five-slot line, made of the views bookView1, 4, 7, 10 and 13, with the same 32
 * tests that ReelMatchCheckA uses. Each run stores the views' current ids in the Game slotId
 * fields and plays the check sound. Slot 1 must hold the lead symbol. Each of the second through
 * fifth symbols has eight layouts over slots 4, 7, 10 and 13, and each layout plays that symbol's
 * match sound.
 */
package com.galvilia.lordocean;

// Plays a sound for every slot combination that starts with the lead symbol
class ReelMatchCheckB implements Runnable {

	/**
	 * Game whose views, symbol ids and sound ids are read and whose slotId1/4/7/10/13 fields are
	 * overwritten on each run.
	 */
	final Game game;
	
	ReelMatchCheckB(Game game) {
		this.game = game;
	}

	/**
	 * Every test is its own if, so more than one can fire when two symbol ids are equal. With
	 * distinct ids, at most one fires. An all-lead line, or a line mixing two non-lead symbols,
	 * fires none and leaves only the check sound.
	 */
	public void run() {

		// slotId10 and slotId13 are shared with ReelMatchCheckA, which writes them too. These
		// assignments must come before the tests, because the tests read only the fields and never
		// the views.
		game.slotId1 = game.bookView1.getId();
		game.slotId4 = game.bookView4.getId();
		game.slotId7 = game.bookView7.getId();
		game.slotId10 = game.bookView10.getId();
		game.slotId13 = game.bookView13.getId();

		// Full volume on both channels, priority 0, no loop, rate 1.0. It plays unconditionally,
		// before any pattern is tested.
		game.soundPool.play(game.matchCheckSound, 1, 1, 0, 0, 1);

		// Second-symbol layouts, in order: a single second symbol at slot 13, 10, 7 or 4 (this and
		// the next three); then second from slot 4 onward; from 7 onward; from 10 onward; and
		// slots 4 to 10 second with lead at 13.
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.secondSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.secondSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.secondSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.secondSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Lead at slot 1 and second at all of 4, 7, 10 and 13, for example ids L,S,S,S,S.
		if ((game.leadSymbolId == game.slotId1) && (game.secondSymbolId == game.slotId4) && (game.secondSymbolId == game.slotId7) && (game.secondSymbolId == game.slotId10) && (game.secondSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.secondSymbolId == game.slotId7) && (game.secondSymbolId == game.slotId10) && (game.secondSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Second only in slots 10 and 13. Ids L,L,L,S,S reach this test after failing the seven
		// before it.
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.secondSymbolId == game.slotId10) && (game.secondSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.secondSymbolId == game.slotId4) && (game.secondSymbolId == game.slotId7) && (game.secondSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Third-symbol layouts: the same eight in the same order, with thirdSymbolId and
		// thirdSymbolMatchSound.
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.thirdSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.thirdSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.thirdSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.thirdSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Lead then four third symbols across slots 4 to 13.
		if ((game.leadSymbolId == game.slotId1) && (game.thirdSymbolId == game.slotId4) && (game.thirdSymbolId == game.slotId7) && (game.thirdSymbolId == game.slotId10) && (game.thirdSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.thirdSymbolId == game.slotId7) && (game.thirdSymbolId == game.slotId10) && (game.thirdSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.thirdSymbolId == game.slotId10) && (game.thirdSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Ids L,T,T,T,L: the third symbol fills the middle three slots and lead closes the line.
		if ((game.leadSymbolId == game.slotId1) && (game.thirdSymbolId == game.slotId4) && (game.thirdSymbolId == game.slotId7) && (game.thirdSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Fourth-symbol layouts: the same eight, with fourthSymbolId and fourthSymbolMatchSound.
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.fourthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.fourthSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.fourthSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.fourthSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Lead then four fourth symbols across slots 4 to 13.
		if ((game.leadSymbolId == game.slotId1) && (game.fourthSymbolId == game.slotId4) && (game.fourthSymbolId == game.slotId7) && (game.fourthSymbolId == game.slotId10) && (game.fourthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.fourthSymbolId == game.slotId7) && (game.fourthSymbolId == game.slotId10) && (game.fourthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.fourthSymbolId == game.slotId10) && (game.fourthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.fourthSymbolId == game.slotId4) && (game.fourthSymbolId == game.slotId7) && (game.fourthSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Fifth-symbol layouts: the same eight, with fifthSymbolId and fifthSymbolMatchSound.
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.fifthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.fifthSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.fifthSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.fifthSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Lead then four fifth symbols across slots 4 to 13.
		if ((game.leadSymbolId == game.slotId1) && (game.fifthSymbolId == game.slotId4) && (game.fifthSymbolId == game.slotId7) && (game.fifthSymbolId == game.slotId10) && (game.fifthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.fifthSymbolId == game.slotId7) && (game.fifthSymbolId == game.slotId10) && (game.fifthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId1) && (game.leadSymbolId == game.slotId4) && (game.leadSymbolId == game.slotId7) && (game.fifthSymbolId == game.slotId10) && (game.fifthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Final layout L,F,F,F,L across views 1,4,7,10,13.
		if ((game.leadSymbolId == game.slotId1) && (game.fifthSymbolId == game.slotId4) && (game.fifthSymbolId == game.slotId7) && (game.fifthSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
	}
}
