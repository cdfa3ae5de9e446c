/*
 * Checks one five-slot line made of the views bookView3, 6, 8, 10 and 13 against the Game's five
 * symbol ids. Each run first copies the views' current ids into the Game's slotId fields, then
 * plays the check sound, and then runs 32 fixed pattern tests. Slot 3 must always hold the lead
 * symbol. The other four slots must hold the lead symbol or one other symbol in one of eight
 * layouts. That gives eight tests for each of the second through fifth symbols, and each test
 * plays that symbol's match sound.
 */
package com.galvilia.lordocean;

// Plays a sound for every slot combination that starts with the lead symbol
class ReelMatchCheckA implements Runnable {
	
	/**
	 * Game whose views, symbol ids and sound ids are read here and whose slotId3/6/8/10/13 fields
	 * are overwritten on every run.
	 */
	final Game game;
	
	ReelMatchCheckA(Game game) {
		this.game = game;
	}

	/**
	 * The tests are separate ifs with no else, so they are not exclusive. When the five symbol ids
	 * differ from one another, at most one of the 32 can pass. If two symbol ids are equal,
	 * several can pass and play overlapping sounds. A line of five lead symbols, or a line that
	 * mixes two non-lead symbols, passes no test and only the check sound plays.
	 */
	public void run() {

		// The slot fields are refreshed from the views before any test, so the comparisons use the
		// ids the views carry right now. ReelMatchCheckB also writes slotId10 and slotId13, and
		// ReelPairCheckB writes slotId3. After a run, these fields hold whatever the checker that
		// ran last stored there.
		game.slotId3 = game.bookView3.getId();
		game.slotId6 = game.bookView6.getId();
		game.slotId8 = game.bookView8.getId();
		game.slotId10 = game.bookView10.getId();
		game.slotId13 = game.bookView13.getId();
		
		// SoundPool.play arguments are full left and right volume, priority 0, no loop and rate
		// 1.0. The call comes before the tests, so this sound plays on every run even when nothing
		// matches.
		game.soundPool.play(game.matchCheckSound, 1, 1, 0, 0, 1);
	

		// Second-symbol group, in order: one second symbol at slot 13, 10, 8 or 6 with lead
		// elsewhere (this and the next three); then second from slot 6 onward; from 8 onward; from
		// 10 onward; and slots 6 to 10 second with lead back at 13.
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.secondSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.secondSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.secondSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.secondSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Lead in slot 3 followed by four second symbols. For example, ids L,S,S,S,S for views
		// 3,6,8,10,13 fail the four single-symbol tests above and pass here.
		if ((game.leadSymbolId == game.slotId3) && (game.secondSymbolId == game.slotId6) && (game.secondSymbolId == game.slotId8) && (game.secondSymbolId == game.slotId10) && (game.secondSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.secondSymbolId == game.slotId8) && (game.secondSymbolId == game.slotId10) && (game.secondSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Second symbols only in the last two slots. Ids L,L,L,S,S fail every earlier test because
		// slot 8 is lead and slot 10 is not, and they pass this one.
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.secondSymbolId == game.slotId10) && (game.secondSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.secondSymbolId == game.slotId6) && (game.secondSymbolId == game.slotId8) && (game.secondSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.secondSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Third-symbol group: the same eight layouts in the same order, using thirdSymbolId and
		// thirdSymbolMatchSound.
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.thirdSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.thirdSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.thirdSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.thirdSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Lead then four third symbols, such as L,T,T,T,T across views 3,6,8,10,13.
		if ((game.leadSymbolId == game.slotId3) && (game.thirdSymbolId == game.slotId6) && (game.thirdSymbolId == game.slotId8) && (game.thirdSymbolId == game.slotId10) && (game.thirdSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.thirdSymbolId == game.slotId8) && (game.thirdSymbolId == game.slotId10) && (game.thirdSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.thirdSymbolId == game.slotId10) && (game.thirdSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Last third layout: slots 6 to 10 hold the third symbol and slot 13 returns to lead,
		// giving L,T,T,T,L.
		if ((game.leadSymbolId == game.slotId3) && (game.thirdSymbolId == game.slotId6) && (game.thirdSymbolId == game.slotId8) && (game.thirdSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.thirdSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Fourth-symbol group: the same eight layouts again, using fourthSymbolId and
		// fourthSymbolMatchSound.
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.fourthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.fourthSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.fourthSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.fourthSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Lead then four fourth symbols across slots 6 to 13.
		if ((game.leadSymbolId == game.slotId3) && (game.fourthSymbolId == game.slotId6) && (game.fourthSymbolId == game.slotId8) && (game.fourthSymbolId == game.slotId10) && (game.fourthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.fourthSymbolId == game.slotId8) && (game.fourthSymbolId == game.slotId10) && (game.fourthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.fourthSymbolId == game.slotId10) && (game.fourthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.fourthSymbolId == game.slotId6) && (game.fourthSymbolId == game.slotId8) && (game.fourthSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fourthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Fifth-symbol group: the same eight layouts, using fifthSymbolId and
		// fifthSymbolMatchSound.
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.fifthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.fifthSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.fifthSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.fifthSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.leadSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Lead then four fifth symbols across slots 6 to 13.
		if ((game.leadSymbolId == game.slotId3) && (game.fifthSymbolId == game.slotId6) && (game.fifthSymbolId == game.slotId8) && (game.fifthSymbolId == game.slotId10) && (game.fifthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.fifthSymbolId == game.slotId8) && (game.fifthSymbolId == game.slotId10) && (game.fifthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		if ((game.leadSymbolId == game.slotId3) && (game.leadSymbolId == game.slotId6) && (game.leadSymbolId == game.slotId8) && (game.fifthSymbolId == game.slotId10) && (game.fifthSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
		// Final test: ids L,F,F,F,L across views 3,6,8,10,13. When the symbols differ, this is the
		// only test among the 32 that such a line passes.
		if ((game.leadSymbolId == game.slotId3) && (game.fifthSymbolId == game.slotId6) && (game.fifthSymbolId == game.slotId8) && (game.fifthSymbolId == game.slotId10) && (game.leadSymbolId == game.slotId13)) {
			game.soundPool.play(game.fifthSymbolMatchSound, 1, 1, 0, 0, 1);
		}
	}
}
