/*
 * Shows drawable bonus_sunduk_10 and plays doneSound once: full volume on both channels, priority
 * 0, no loop, normal rate.
 */
package com.galvilia.lordocean;

class ChestSunduk10Sound implements Runnable
{
	final Game game;

	ChestSunduk10Sound(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_sunduk_10);
		game.soundPool.play(game.doneSound,1,1,0,0,1);
	}
}
