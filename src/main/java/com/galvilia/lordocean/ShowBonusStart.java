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
		// State 2 and the ten ticks must be set before runBonus is called.
		game.gameState = 2;
		game.bonusOverlayView.setImageResource(R.drawable.bonus_a);
		// 0 is View.VISIBLE.
		game.bonusOverlayView.setVisibility(0);
		game.bonusPanel.setVisibility(0);
		game.bonusTicks = 10;
		game.runBonus();
	}
}
