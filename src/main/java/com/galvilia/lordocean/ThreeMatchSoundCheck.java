/*
 * Plays the sounds for a three-reel result. It copies the first three reel cell view ids into the
 * Game's reel fields, plays threeReelCheckSound, then tests each pattern with reel 1 equal to
 * firstSymbolId. Each match plays that symbol's combo sound. The tests are independent ifs, so
 * several sounds can start together. Reels that are all equal to firstSymbolId match nothing
 * unless another symbol field holds the same id.
 */
package com.galvilia.lordocean;

class ThreeMatchSoundCheck implements Runnable {
	final Game game;

	ThreeMatchSoundCheck(Game game) {
		this.game = game;
	}

	public void run() {
		// These fields must be set before the tests below, because every condition reads them.
		game.reel1SymbolId = game.reel1CellView.getId();
		game.reel2SymbolId = game.reel2CellView.getId();
		game.reel3SymbolId = game.reel3CellView.getId();

		game.soundPool.play(game.threeReelCheckSound, 1.0f, 1.0f, 0, 0, 1.0f);

		// each combination of the first symbol with another symbol plays that symbol's combo sound
		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.secondSymbolId == game.reel3SymbolId) {

			// With F as firstSymbolId and S as the second symbol, the shapes for reels 1 to 3 are
			// F F S, F S F and F S S. The third, fourth and fifth symbols repeat these three
			// shapes, each with its own sound.
			game.soundPool.play(game.secondSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.secondSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId) {
			game.soundPool.play(game.secondSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.secondSymbolId == game.reel2SymbolId && game.secondSymbolId == game.reel3SymbolId) {

			game.soundPool.play(game.secondSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.thirdSymbolId == game.reel3SymbolId) {

			game.soundPool.play(game.thirdSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Example: reels F T F fail the second-symbol tests and the F F T test, and match only
		// here, so threeReelCheckSound and thirdSymbolComboSound play together.
		if (game.firstSymbolId == game.reel1SymbolId && game.thirdSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId) {
			game.soundPool.play(game.thirdSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.thirdSymbolId == game.reel2SymbolId && game.thirdSymbolId == game.reel3SymbolId) {

			game.soundPool.play(game.thirdSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.fourthSymbolId == game.reel3SymbolId) {

			game.soundPool.play(game.fourthSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fourthSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId) {
			game.soundPool.play(game.fourthSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fourthSymbolId == game.reel2SymbolId && game.fourthSymbolId == game.reel3SymbolId) {

			game.soundPool.play(game.fourthSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.firstSymbolId == game.reel1SymbolId && game.firstSymbolId == game.reel2SymbolId && game.fifthSymbolId == game.reel3SymbolId) {

			game.soundPool.play(game.fifthSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fifthSymbolId == game.reel2SymbolId && game.firstSymbolId == game.reel3SymbolId) {
			game.soundPool.play(game.fifthSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.firstSymbolId == game.reel1SymbolId && game.fifthSymbolId == game.reel2SymbolId && game.fifthSymbolId == game.reel3SymbolId) {

			game.soundPool.play(game.fifthSymbolComboSound, 1.0f, 1.0f, 0, 0, 1.0f);
		}

	}
}
