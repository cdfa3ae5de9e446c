/*
 * Calls game.prepareReveal, makes revealView visible, then puts drawable bonus_sunduk_01 into
 * game.bonusImage.
 */
package com.galvilia.lordocean;

import android.view.View;

class ChestSunduk01Reveal implements Runnable
{
	final Game game;

	ChestSunduk01Reveal(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.prepareReveal();
		game.revealView.setVisibility(View.VISIBLE);
		game.bonusImage.setImageResource(R.drawable.bonus_sunduk_01);
	}
}
