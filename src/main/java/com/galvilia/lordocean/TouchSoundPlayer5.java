/*
 * Reads the id of game.touchedView2 rather than touchedView, keeps it in game.touchedId2, and
 * plays the first sound set for each matching slot field.
 */
package com.galvilia.lordocean;

class TouchSoundPlayer5 implements Runnable
{
	final Game game;

	TouchSoundPlayer5(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.touchedId2=game.touchedView2.getId();

		if(game.slotV==game.touchedId2)
		{
			game.soundPool.play(game.soundSlotV,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotQ==game.touchedId2)
		{
			game.soundPool.play(game.soundSlotQ,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotW==game.touchedId2)
		{
			game.soundPool.play(game.soundSlotW,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotN==game.touchedId2)
		{
			game.soundPool.play(game.soundSlotN,1.0f,1.0f,0,0,1.0f);
		}

		// The slotP, slotO, slotR, slotU and slotT group shares soundOthers; an id matching no
		// slot field plays nothing.
		if(game.slotP==game.touchedId2 || game.slotO==game.touchedId2 || game.slotR==game.touchedId2 || game.slotU==game.touchedId2 || game.slotT==game.touchedId2)
		{
			game.soundPool.play(game.soundOthers,1.0f,1.0f,0,0,1.0f);
		}
	}
}
