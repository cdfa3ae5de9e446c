/*
 * Puts drawable bonus_sunduk_14 into the shared game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class ChestSunduk14Image implements Runnable
{
	final Game game;

	ChestSunduk14Image(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_sunduk_14);
	}
}
