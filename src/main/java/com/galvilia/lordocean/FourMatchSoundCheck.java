/*
 * Plays the sounds for a four-reel result. It first copies the view ids of the four reel cells
 * into the Game's reel symbol fields and plays fourReelCheckSound. It then tests the reels against
 * fixed patterns built from firstSymbolId and one other symbol field, and each match plays a combo
 * sound through the shared soundPool. Every pattern needs reel 1 to equal firstSymbolId, so any
 * other reel 1 plays only the check sound. The tests are independent ifs, so one result can start
 * several sounds at once.
 */
package com.galvilia.lordocean;

class FourMatchSoundCheck implements Runnable {
	/**
	 * Shared Game whose reel, symbol and sound fields this task reads and writes.
	 */
	final Game game;

	FourMatchSoundCheck(Game game) {
		this.game = game;
	}

	public void run() {
		// The reel fields are refreshed from the cell views before any comparison, because every
		// test below reads them; without this the tests would compare against whatever ids the
		// fields last held.
		game.reel1SymbolId = game.reel1CellView.getId();
		game.reel2SymbolId = game.reel2CellView.getId();
		game.reel3SymbolId = game.reel3CellView.getId();
		game.reel4SymbolId = game.reel4CellView.getId();

		// SoundPool.play arguments are full left and right volume, priority 0, loop 0 (play once)
		// and normal rate 1.0, and every sound here uses the same ones. The call returns at once,
		// so this sound overlaps any combo sound that follows.
		game.soundPool.play(game.fourReelCheckSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// each combination of the first symbol with another symbol plays a combo sound
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.secondSymbolId == game.reel4SymbolId) {

			// Notation for the tests: F is firstSymbolId, S, T, X and V are the second to fifth
			// symbol ids, and patterns are read as reels 1 to 4. This body runs for F F F S.
			game.soundPool.play(game.secondSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// The other second-symbol patterns F F S F, F S F F, F S S S, F S S F and F F S S also
		// play secondSymbolLongComboSound. Four reels all equal to F match none of them unless
		// secondSymbolId holds the same id as firstSymbolId.
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.secondSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.secondSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.secondSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.secondSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.secondSymbolId == game.reel2SymbolId && game.secondSymbolId == game.reel3SymbolId
				&& game.secondSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.secondSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.secondSymbolId == game.reel2SymbolId && game.secondSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.secondSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.secondSymbolId == game.reel3SymbolId
				&& game.secondSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.secondSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Same condition as the F S S F test two blocks above, so that pattern plays
		// alternateComboSound in addition to secondSymbolLongComboSound.
		if (game.firstSymbolId == game.reel1SymbolId && game.secondSymbolId == game.reel2SymbolId && game.secondSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// F S F S, alternating first and second symbol, is the one second-symbol pattern that
		// plays only alternateComboSound.
		if (game.firstSymbolId == game.reel1SymbolId && game.secondSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.secondSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Third-symbol tests use the same six long shapes with T in place of S, each playing
		// thirdSymbolLongComboSound. If thirdSymbolId equals secondSymbolId, a row matches in both
		// groups and both long sounds play.
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.thirdSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.thirdSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.thirdSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.thirdSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.thirdSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.thirdSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.thirdSymbolId == game.reel2SymbolId && game.thirdSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.thirdSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Example: reels F T T T match only this test among the third-symbol ones, giving the
		// check sound plus one thirdSymbolLongComboSound.
		if (game.firstSymbolId == game.reel1SymbolId && game.thirdSymbolId == game.reel2SymbolId && game.thirdSymbolId == game.reel3SymbolId
				&& game.thirdSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.thirdSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.thirdSymbolId == game.reel3SymbolId
				&& game.thirdSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.thirdSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Same condition as the F T T F test above, so that pattern also adds alternateComboSound
		// to the long sound. F T F T, the next test, plays only alternateComboSound.
		if (game.firstSymbolId == game.reel1SymbolId && game.thirdSymbolId == game.reel2SymbolId && game.thirdSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.thirdSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.thirdSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Fourth symbol (X): F F X, F X F, X F F, X X X, F X X and X X F give
		// fourthSymbolLongComboSound. X F X and X X F give alternateComboSound.
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.fourthSymbolId == game.reel4SymbolId) {

			// Example: reels F F F X pass only this test in the fourth-symbol group, so the check
			// sound and fourthSymbolLongComboSound play together.
			game.soundPool.play(game.fourthSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.fourthSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.fourthSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fourthSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.fourthSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.firstSymbolId == game.reel1SymbolId && game.fourthSymbolId == game.reel2SymbolId && game.fourthSymbolId == game.reel3SymbolId
				&& game.fourthSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.fourthSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.fourthSymbolId == game.reel3SymbolId
				&& game.fourthSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.fourthSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// F X X F here and in the next block use the same condition, so that pattern plays
		// fourthSymbolLongComboSound and alternateComboSound together.
		if (game.firstSymbolId == game.reel1SymbolId && game.fourthSymbolId == game.reel2SymbolId && game.fourthSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.fourthSymbolLongComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fourthSymbolId == game.reel2SymbolId && game.fourthSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fourthSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.fourthSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// The fifth symbol has no long combo sound. All seven shapes, F F F V through F V F V,
		// play alternateComboSound, so by sound alone they match the alternating patterns of the
		// other symbols.
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.fifthSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.fifthSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fifthSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Example: reels F V V V satisfy only this fifth-symbol test and give the check sound plus
		// one alternateComboSound.
		if (game.firstSymbolId == game.reel1SymbolId && game.fifthSymbolId == game.reel2SymbolId && game.fifthSymbolId == game.reel3SymbolId
				&& game.fifthSymbolId == game.reel4SymbolId) {

			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.fifthSymbolId == game.reel3SymbolId
				&& game.fifthSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fifthSymbolId == game.reel2SymbolId && game.fifthSymbolId == game.reel3SymbolId
				&& game.firstSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fifthSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId
				&& game.fifthSymbolId == game.reel4SymbolId) {
			game.soundPool.play(game.alternateComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
