/*
 * Checks the four reels and plays sounds for the symbols they show. run copies each reel view's id
 * into game.reelSymbol1 to reelSymbol4, plays reelStopSound4, then tests 28 independent patterns
 * against that snapshot, seven for each of firstPaySymbol to fourthPaySymbol. Every pattern needs
 * baseSymbol on reel 1. Reels 2 to 4 then hold baseSymbol and that tier's pay symbol, with at
 * least one pay symbol among them. No test stops the others, so more than one sound can start if
 * symbol fields hold equal values. All state it reads and writes lives on the shared Game.
 */
package com.galvilia.lordocean;

class ReelMatchSound4
	implements Runnable
{
	/**
	 * The Game whose reel views, symbol fields and SoundPool run reads and writes. It is set once
	 * in the constructor and never replaced.
	 */
	final Game game;

	/**
	 * Only stores the game and reads nothing from it, so the reel views may change between
	 * construction and run.
	 */
	ReelMatchSound4(Game game)
	{
		this.game = game;
	}

	/**
	 * Returns nothing. Its effects are the four reelSymbol fields it overwrites and the sounds it
	 * starts, and reelSymbol5 is left as it was.
	 */
	public void run()
	{
		// All four view ids are copied before any test, so every check compares one snapshot.
		// Later code that reads reelSymbol1 to reelSymbol4 sees these values.
		game.reelSymbol1 = game.reelView1.getId();
		game.reelSymbol2 = game.reelView2.getId();
		game.reelSymbol3 = game.reelView3.getId();
		game.reelSymbol4 = game.reelView4.getId();
		// SoundPool.play takes the sound id, left and right volume, priority, loop count and rate.
		// Here that is full volume, priority 0, loop 0 (play once) and normal speed. The returned
		// stream id is dropped. This sound plays whether or not any pattern below matches.
		game.soundPool.play(game.reelStopSound4, 1.0F, 1.0F, 0, 0, 1.0F);
		// The first-pay tier covers reels 2 to 4 as base (b) or pay (p) in the order (b,b,p),
		// (b,p,b), (p,b,b), (p,p,p), (b,p,p), (p,p,b), (p,b,p). For example, base, base, base,
		// firstPay matches this test and starts firstPayLongSound, while base, base, firstPay,
		// base matches only the next test.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// The second-pay tier uses the same seven layouts in the same order, with secondPaySymbol
		// in place of firstPaySymbol. For example, base, secondPay, secondPay, secondPay matches
		// the fourth test of this tier and starts secondPayLongSound.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// The third-pay tier uses the same layouts with thirdPaySymbol. For example, base, base,
		// thirdPay, thirdPay matches the fifth test of this tier and starts thirdPayLongSound.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// The fourth-pay tier uses the same layouts with fourthPaySymbol. A spin whose reel 1 is
		// not baseSymbol fails every test in every tier, and so does one with reels 2 to 4 all
		// baseSymbol, as long as no pay symbol equals baseSymbol. Either spin plays only
		// reelStopSound4.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
}
