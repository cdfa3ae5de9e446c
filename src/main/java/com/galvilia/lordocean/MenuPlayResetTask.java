/*
 * Restores playButton's normal drawable; Menu.highlightPlayButton posts it 50 ms after
 * highlighting.
 */
package com.galvilia.lordocean;

class MenuPlayResetTask implements Runnable {
	final Menu menu;

	MenuPlayResetTask(Menu menu) {
		this.menu = menu;
	}

	public void run() {
		menu.playButton.setBackgroundResource(R.drawable.menu_button_play);
	}
}
