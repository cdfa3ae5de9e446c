/*
 * Calls game.prepareReveal, makes revealView visible, then puts drawable bonus_j_01 into
 * game.bonusImage.
 */
package com.galvilia.lordocean;

import android.view.View;

class BonusJ01Reveal implements Runnable
{
	final Game game;

	BonusJ01Reveal(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.prepareReveal();
		game.revealView.setVisibility(View.VISIBLE);
		game.bonusImage.setImageResource(R.drawable.bonus_j_01);
	}
}
