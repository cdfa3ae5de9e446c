/*
 * Copies the id of game.touchedView into game.touchedId, which stays set after run, then plays the
 * sound for each slot field that matches it.
 */
package com.galvilia.lordocean;

class TouchSoundPlayer2 implements Runnable
{
	final Game game;

	TouchSoundPlayer2(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.touchedId=game.touchedView.getId();

		if(game.slotV==game.touchedId)
		{
			game.soundPool.play(game.soundSlotV,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotQ==game.touchedId)
		{
			game.soundPool.play(game.soundSlotQ,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotW==game.touchedId)
		{
			game.soundPool.play(game.soundSlotW,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotN==game.touchedId)
		{
			game.soundPool.play(game.soundSlotN,1.0f,1.0f,0,0,1.0f);
		}

		// The slotP, slotO, slotR, slotU and slotT group plays soundOthers2 here, at full volume,
		// priority 0, without looping.
		if(game.slotP==game.touchedId || game.slotO==game.touchedId || game.slotR==game.touchedId || game.slotU==game.touchedId || game.slotT==game.touchedId)
		{
			game.soundPool.play(game.soundOthers2,1.0f,1.0f,0,0,1.0f);
		}
	}
}
