/*
 * Puts drawable bonus_sunduk_20 into the shared game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class ChestSunduk20Image implements Runnable
{
	final Game game;

	ChestSunduk20Image(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_sunduk_20);
	}
}
