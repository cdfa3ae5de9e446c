/*
 * Checks all five reels and plays sounds for the symbols they show. run copies the five reel view
 * ids into game.reelSymbol1 to reelSymbol5, plays reelStopSound5, then tests 32 independent
 * patterns, eight for each of firstPaySymbol to fourthPaySymbol. A match starts that tier's long
 * sound. Every pattern needs baseSymbol on reel 1. Reels 2 to 5 then hold either exactly one pay
 * symbol among base symbols, or a run of pay symbols on reels 2 to 5, 3 to 5, 4 to 5 or 2 to 4. No
 * test stops another.
 */
package com.galvilia.lordocean;

class ReelMatchSound5
	implements Runnable
{
	/**
	 * The Game whose reel views, symbol fields and SoundPool run reads and writes. It is set once
	 * in the constructor.
	 */
	final Game game;

	/**
	 * Only stores the game, so the views are read when run executes, not when this object is
	 * built.
	 */
	ReelMatchSound5(Game game)
	{
		this.game = game;
	}

	/**
	 * Returns nothing. Its effects are the five reelSymbol fields it overwrites, including
	 * reelSymbol5 which ReelMatchSound4 never writes, and the sounds it starts.
	 */
	public void run()
	{
		// Every id is copied before the first test, so all 32 checks compare the same snapshot.
		game.reelSymbol1 = game.reelView1.getId();
		game.reelSymbol2 = game.reelView2.getId();
		game.reelSymbol3 = game.reelView3.getId();
		game.reelSymbol4 = game.reelView4.getId();
		game.reelSymbol5 = game.reelView5.getId();
		// Arguments are full left and right volume, priority 0, loop 0 (play once) and normal
		// rate. The returned stream id is discarded. This stop sound plays on every run, even when
		// no pattern matches.
		game.soundPool.play(game.reelStopSound5, 1.0F, 1.0F, 0, 0, 1.0F);
		// The first four tests of the first-pay tier put a single firstPaySymbol on reel 5, 4, 3
		// or 2 in turn, with baseSymbol everywhere else. For example, base, base, base, base,
		// firstPay matches here and starts firstPayLongSound.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.firstPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// This test needs firstPaySymbol on all of reels 2 to 5. The shorter-run tests that follow
		// require baseSymbol on the reels before the run, so base, firstPay, firstPay, firstPay,
		// firstPay fails them: reel 2 is not base.
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4 && game.firstPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// This test needs the run on reels 3 to 5, preceded by baseSymbol on reels 1 and 2.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4 && game.firstPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// This test needs the run on reels 4 and 5 only, with baseSymbol on reels 1 to 3.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4 && game.firstPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// This test needs the run on reels 2 to 4 with reel 5 back to baseSymbol, the one run here
		// that does not reach the last reel.
		if(game.baseSymbol == game.reelSymbol1 && game.firstPaySymbol == game.reelSymbol2 && game.firstPaySymbol == game.reelSymbol3 && game.firstPaySymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.firstPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// The second-pay tier repeats the same eight layouts in the same order with
		// secondPaySymbol. For example, base, base, base, secondPay, secondPay matches the seventh
		// test and starts secondPayLongSound.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.secondPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4 && game.secondPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4 && game.secondPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4 && game.secondPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.secondPaySymbol == game.reelSymbol2 && game.secondPaySymbol == game.reelSymbol3 && game.secondPaySymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.secondPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// The third-pay tier uses the same eight layouts with thirdPaySymbol. For example, base,
		// thirdPay, thirdPay, thirdPay, base matches only the last test of the tier and starts
		// thirdPayLongSound.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.thirdPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4 && game.thirdPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4 && game.thirdPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4 && game.thirdPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.thirdPaySymbol == game.reelSymbol2 && game.thirdPaySymbol == game.reelSymbol3 && game.thirdPaySymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.thirdPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		// The fourth-pay tier uses the same eight layouts with fourthPaySymbol. A spin such as
		// base, fourthPay, base, fourthPay, base fits none of them, as long as fourthPaySymbol
		// differs from baseSymbol, so only reelStopSound5 plays.
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.fourthPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.baseSymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4 && game.fourthPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4 && game.fourthPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.baseSymbol == game.reelSymbol2 && game.baseSymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4 && game.fourthPaySymbol == game.reelSymbol5)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
		if(game.baseSymbol == game.reelSymbol1 && game.fourthPaySymbol == game.reelSymbol2 && game.fourthPaySymbol == game.reelSymbol3 && game.fourthPaySymbol == game.reelSymbol4 && game.baseSymbol == game.reelSymbol5)
			game.soundPool.play(game.fourthPayLongSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
}
