package com.galvilia.lordocean;

import android.view.View;

class ShowBonusStart
	implements Runnable
{
	final Game game;

	ShowBonusStart(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		// Stage 2 and the ten ticks must be set before startRound is called.
		game.stage = 2;
		game.bonusPreview.setImageResource(R.drawable.bonus_a);
		game.bonusPreview.setVisibility(View.VISIBLE);
		game.bonusPanel.setVisibility(View.VISIBLE);
		game.timer = 10;
		game.startRound();
	}
}
