/*
 * Sets game.bonusImage to drawable bonus_a_10, then plays bonusSound once at full volume and
 * normal rate.
 */
package com.galvilia.lordocean;

class ShowBonusImage10AndPlay
	implements Runnable
{
	final Game game;

	ShowBonusImage10AndPlay(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_a_10);
		game.soundPool.play(game.bonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
}
