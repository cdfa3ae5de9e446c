/*
 * Puts drawable bonus_sunduk_22 into the shared game.bonusImage when run and changes nothing else.
 */
package com.galvilia.lordocean;

class ChestSunduk22Image implements Runnable
{
	final Game game;

	ChestSunduk22Image(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.bonusImage.setImageResource(R.drawable.bonus_sunduk_22);
	}
}
