/*
 * Shows drawable bonus_j_02 and plays revealSound once at full volume on both channels, without
 * looping.
 */
package com.galvilia.lordocean;

class BonusJ02Sound implements Runnable
{
	final Game game;

	BonusJ02Sound(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_j_02);
		game.soundPool.play(game.revealSound,1.0f,1.0f,0,0,1.0f);
	}
}
