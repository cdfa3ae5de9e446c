/*
 * Last frame of the second feature that Game.runStep8 can pick: it starts ten free games without
 * taking a bet, and runStep9 then counts them down from timer.
 */
package com.galvilia.lordocean;

import android.view.View;

/**
 * Enters stage 3 and shows the bonus_j preview and the bonus panel.
 */
class BonusJStart implements Runnable
{
	final Game game;

	BonusJStart(Game game)
	{
		this.game=game;
	}

	@Override
	public void run()
	{
		game.stage=3;
		game.bonusPreview.setImageResource(R.drawable.bonus_j);
		game.bonusPreview.setVisibility(View.VISIBLE);
		game.bonusPanel.setVisibility(View.VISIBLE);
		// stage and timer are set before startRound is called, so the round already sees them.
		game.timer=10;
		game.startRound();
	}
}
