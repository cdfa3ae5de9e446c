/*
 * Restores infoButton's normal drawable; Menu.highlightInfoButton posts it 50 ms after
 * highlighting.
 */
package com.galvilia.lordocean;

class MenuInfoResetTask implements Runnable {
	final Menu menu;
	
	MenuInfoResetTask(Menu menu) {
		this.menu = menu;
	}

	public void run() {
		menu.infoButton.setBackgroundResource(R.drawable.menu_button_info);
	}
}
