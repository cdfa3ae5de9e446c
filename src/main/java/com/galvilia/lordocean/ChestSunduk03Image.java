/*
 * Puts drawable bonus_sunduk_03 into the shared game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class ChestSunduk03Image implements Runnable
{
	final Game game;

	ChestSunduk03Image(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_sunduk_03);
	}
}
