/*
 * Posted by Game.runStep3 right after stopReel(3), so the middle row of reels 1 to 3 (bookView2, 5
 * and 8, the cells of LINES[0]) already holds this round's symbol ids. It plays the reel-3 stop
 * sound. It then plays one short pay sound when the first cell is the book and the next two are
 * books or one pay symbol, with at least one of them that pay symbol. Each pay symbol, V, Q, W and
 * N in that order, has its own sound and three such patterns.
 */
package com.galvilia.lordocean;

/**
 * Reads reels 1 to 3 after the third reel stops and plays a short pay sound when the line matches.
 */
class ReelMatchSound3
	implements Runnable
{
	final Game game;

	ReelMatchSound3(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		// Symbols are re-read from each reel view's id every run, so the comparisons use the ids
		// current at this moment.
		game.reelSymbol1 = game.reelView1.getId();
		game.reelSymbol2 = game.reelView2.getId();
		game.reelSymbol3 = game.reelView3.getId();
		// The stop sound always plays first, whether or not a line matches. Both volumes are 1.0,
		// priority 0, no loop, normal rate.
		game.soundPool.play(game.reelStopSound3, 1.0F, 1.0F, 0, 0, 1.0F);
		// Reel 1 must be baseSymbol. Reels 2 and 3 must each be base or the pay symbol, with at
		// least one pay symbol. Example: base, base, base plays only the stop sound. These are
		// separate ifs, so if two symbol fields hold the same id, more than one sound can start.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3)
			game.soundPool.play(game.firstPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// Book, V, book: the pay symbol may sit on reel 2 alone.
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3)
			game.soundPool.play(game.firstPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3)
			game.soundPool.play(game.firstPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// The same three patterns for secondPaySymbol, slotQ: book, Q, Q passes only the third
		// test below and plays secondPayShortSound once.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3)
			game.soundPool.play(game.secondPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3)
			game.soundPool.play(game.secondPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3)
			game.soundPool.play(game.secondPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// thirdPaySymbol is slotW; for example, book, book, W plays thirdPayShortSound.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3)
			game.soundPool.play(game.thirdPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3)
			game.soundPool.play(game.thirdPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3)
			game.soundPool.play(game.thirdPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// fourthPaySymbol is slotN, last of the four; a first cell other than the book fails every
		// test, so such rows get only the stop sound.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3)
			game.soundPool.play(game.fourthPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3)
			game.soundPool.play(game.fourthPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3)
			game.soundPool.play(game.fourthPayShortSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
}
