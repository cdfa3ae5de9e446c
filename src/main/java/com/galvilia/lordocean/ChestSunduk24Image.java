/*
 * Puts drawable bonus_sunduk_24 into the shared game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class ChestSunduk24Image implements Runnable
{
	final Game game;

	ChestSunduk24Image(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_sunduk_24);
	}
}
