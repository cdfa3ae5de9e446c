package com.galvilia.lordocean;

/**
 * Sets the line background first, then runs the three line steps in order.
 */
class ResetLineBackground
	implements Runnable
{
	final Game game;

	ResetLineBackground(Game game1)
	{
		game = game1;
	}

	public void run()
	{
		game.lineView.setBackgroundResource(R.drawable.line_4_3);
		game.runLineStepOne();
		game.runLineStepTwo();
		game.runLineStepThree();
	}
}
