/*
 * Stores game.touchedView's id in game.touchedId and plays the second sound set, soundSlotV2
 * through soundSlotN2, for whichever slot fields equal it.
 */
package com.galvilia.lordocean;

class TouchSoundPlayer3 implements Runnable
{
	final Game game;

	TouchSoundPlayer3(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.touchedId=game.touchedView.getId();

		if(game.slotV==game.touchedId)
		{
			game.soundPool.play(game.soundSlotV2,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotQ==game.touchedId)
		{
			game.soundPool.play(game.soundSlotQ2,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotW==game.touchedId)
		{
			game.soundPool.play(game.soundSlotW2,1.0f,1.0f,0,0,1.0f);
		}

		if(game.slotN==game.touchedId)
		{
			game.soundPool.play(game.soundSlotN2,1.0f,1.0f,0,0,1.0f);
		}

		// The remaining five slot fields all map to soundOthers3; a view matching none of the nine
		// plays nothing.
		if(game.slotP==game.touchedId || game.slotO==game.touchedId || game.slotR==game.touchedId || game.slotU==game.touchedId || game.slotT==game.touchedId)
		{
			game.soundPool.play(game.soundOthers3,1.0f,1.0f,0,0,1.0f);
		}
	}
}
