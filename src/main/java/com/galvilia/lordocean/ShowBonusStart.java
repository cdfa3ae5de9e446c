package com.galvilia.lordocean;

class ShowBonusStart
	implements Runnable
{
	final Game game;

	ShowBonusStart(Game game1)
	{
		game = game1;
	}

	public void run()
	{
		// Stage 2 and the ten ticks must be set before startRound is called.
		game.stage = 2;
		game.bonusPreview.setImageResource(R.drawable.bonus_a);
		// 0 is View.VISIBLE.
		game.bonusPreview.setVisibility(0);
		game.bonusPanel.setVisibility(0);
		game.timer = 10;
		game.startRound();
	}
}
