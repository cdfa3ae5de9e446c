package com.galvilia.lordocean;

import android.view.View;

/**
 * Enters stage 4 and shows the bonus_baba preview and the bonus panel.
 */
class BabaStart implements Runnable
{
	final Game game;

	BabaStart(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		game.stage=4;
		game.bonusPreview.setImageResource(R.drawable.bonus_baba);
		game.bonusPreview.setVisibility(View.VISIBLE);
		game.bonusPanel.setVisibility(View.VISIBLE);
		// stage and timer are set before startRound is called, so the round already sees them.
		game.timer=10;
		game.startRound();
	}
}
