/*
 * Robolectric tests of the Menu activity. Each test seeds the "total_scores" preferences through
 * start, builds Menu through its full lifecycle, and taps its buttons. It then checks button
 * backgrounds and visibility, the sounds played, the stored credit and visit values, and which
 * activity was started next. Menu's sound pool is private, so it is reached by reflection.
 */
package com.galvilia.lordocean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", Context.MODE_PRIVATE);
	}

	static Menu start(int credit) {
		// commit writes synchronously, so the values are in place before Menu's lifecycle runs on
		// the next line; visit starts at 3 so the exit test can see it drop to 0.
		prefs().edit().putInt("credit", credit).putInt("visit", 3).commit();
		// setup drives the activity through create, start and resume, so the test gets a Menu that
		// is already showing.
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Menu keeps its SoundPool private. */
	static SoundPool clickSounds(Menu menu) throws ReflectiveOperationException {
		Field field = Menu.class.getDeclaredField("soundPool");
		// The field is private, so reading it without setAccessible would throw
		// IllegalAccessException.
		field.setAccessible(true);
		return (SoundPool) field.get(menu);
	}

	static void assertStarted(Class<?> type, Intent intent) {
		// Compares only the class name of the intent's component; an intent without an explicit
		// component would make getComponent return null and this line throw.
		assertEquals(type.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void infoButtonHidesOnlyAtCreditZeroAndThousand() {
		// Pairs of credit and expected info visibility: only exactly 0 and 1000 hide the button,
		// while 999 and 1500 on either side of 1000 keep it shown.
		int[][] cases = { { 0, View.INVISIBLE }, { 1000, View.INVISIBLE }, { 999, View.VISIBLE }, { 1500, View.VISIBLE } };
		for (int[] c : cases) {
			Menu menu = start(c[0]);
			assertEquals(View.VISIBLE, menu.menuButtonsView.getVisibility());
			assertEquals("credit " + c[0], c[1], menu.infoButton.getVisibility());
		}
	}

	@Test
	public void playHighlightsSoundsResetsCreditAndStartsGame() throws Exception {
		Menu menu = start(250);
		menu.playButton.performClick();
		assertEquals(R.drawable.menu_button_play_active, shadowOf(menu.playButton.getBackground()).getCreatedFromResId());
		// The active image is checked right after the click; running the main looper 50 ms lets
		// the posted change back to the plain image happen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		assertEquals(R.drawable.menu_button_play, shadowOf(menu.playButton.getBackground()).getCreatedFromResId());
		assertTrue(shadowOf(clickSounds(menu)).wasResourcePlayed(R.raw.s_menu_ckick));
		// The credit of 250 seeded by start is replaced by 1000 on play.
		assertEquals(1000, prefs().getInt("credit", 0));
		assertStarted(Game.class, shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void infoStartsGameAndKeepsCredit() {
		Menu menu = start(250);
		menu.infoButton.performClick();
		assertEquals(R.drawable.menu_button_info_active, shadowOf(menu.infoButton.getBackground()).getCreatedFromResId());
		assertStarted(Game.class, shadowOf(menu).getNextStartedActivity());
		assertEquals(250, prefs().getInt("credit", 0));
	}

	@Test
	public void exitPanelYesZeroesVisitsAndNoHidesIt() {
		Menu menu = start(0);
		assertEquals(View.INVISIBLE, menu.exitMenuView.getVisibility());
		menu.exitButton.performClick();
		assertEquals(View.VISIBLE, menu.exitMenuView.getVisibility());
		menu.exitNoButton.performClick();
		assertEquals(View.INVISIBLE, menu.exitMenuView.getVisibility());
		menu.exitButton.performClick();
		menu.exitYesButton.performClick();
		// Yes on the exit panel turns the visit count of 3 into 0 before the activity finishes.
		assertEquals(0, prefs().getInt("visit", -1));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backKeyClosesMenu() {
		Menu menu = start(0);
		menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(menu.isFinishing());
		// Back closes the menu without starting any other activity.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
