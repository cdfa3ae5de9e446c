/*
 * Shows drawable bonus_j_10 and plays doneSound once: full volume, priority 0, no loop, normal
 * rate.
 */
package com.galvilia.lordocean;

class BonusJ10Sound implements Runnable
{
	final Game game;

	BonusJ10Sound(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_10);
		game.soundPool.play(game.doneSound,1,1,0,0,1);
	}
}
