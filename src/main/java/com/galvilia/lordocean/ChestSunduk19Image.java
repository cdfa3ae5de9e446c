/*
 * Puts drawable bonus_sunduk_19 into the shared game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class ChestSunduk19Image implements Runnable
{
	final Game game;

	ChestSunduk19Image(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_sunduk_19);
	}
}
