/*
 * Robolectric tests that drive Game on the main looper. Each test spins, advances the clock with
 * idle past given steps of startRound's 300 ms schedule, then reads cell ids, backgrounds, stored
 * credit and SoundPool playbacks. A seeded Random makes the draws repeat, so the expected wins and
 * feature follow from the seed.
 */
package com.galvilia.lordocean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	ActivityController<Menu> menu;

	/** Menu's Play, then the Game that it asks for, its Random seeded. */
	Game play(long seed) {
		// Game is built from the intent that Menu's Play started; menu is kept so a test can pause
		// and restart it later.
		menu = Robolectric.buildActivity(Menu.class).setup();
		menu.get().playButton.performClick();
		Game game = Robolectric.buildActivity(Game.class, shadowOf(menu.get()).getNextStartedActivity()).setup().get();
		// Replaced after setup; the first draw happens on the first spin.
		game.random = new Random(seed);
		return game;
	}

	static void idle(long ms) {
		// Runs every task due within ms of clock time, so idle(300) runs one more step of
		// startRound together with what that step posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static boolean played(Game game, int raw) {
		// Checks by raw resource id, not by this pool's sample id.
		return shadowOf(game.soundPool).wasResourcePlayed(raw);
	}

	static int resource(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	static int storedCredit() {
		// -1 marks a missing key, so it cannot pass as a credit.
		return MenuTest.prefs().getInt("credit", -1);
	}

	@Test
	public void opensWithStoredCredit() {
		Game game = play(1);
		// Expects 1000, the credit Menu's setup left in the preferences.
		assertEquals("Credit 1000", game.creditText.getText().toString());
		assertEquals(1000, game.totalScore);
	}

	@Test
	public void spinTakesBetAndStopsReelsOneByOne() {
		Game game = play(6);
		game.spinButton.performClick();
		// The credit drops by the bet of 10 before any reel stops.
		assertEquals(990, storedCredit());
		assertFalse(game.spinButton.isEnabled());
		assertTrue(game.spinLoop.isRunning());
		int[][] sounds = { {}, { R.raw.pair_check_sound }, { R.raw.reel_stop_sound3, R.raw.three_reel_check_sound },
				{ R.raw.reel_stop_sound4, R.raw.four_reel_check_sound },
				{ R.raw.reel_stop_sound5, R.raw.match_check_sound, R.raw.round_end_sound } };
		for (int reel = 0; reel < 5; reel++) {
			// Before its step, the reel's top cell still holds its layout id, not the drawn
			// symbol.
			assertNotEquals(game.drawn[reel * 3], game.cells[reel * 3].getId());
			idle(300);
			for (int i = reel * 3; i < reel * 3 + 3; i++) {
				assertEquals(game.drawn[i], game.cells[i].getId());
				// The id and the drawable must both match, since the checks read ids and the
				// player sees images.
				assertEquals(game.drawn[i], resource(game.cells[i].getDrawable()));
			}
			for (int raw : sounds[reel])
				assertTrue("reel " + (reel + 1), played(game, raw));
		}
		// After the fifth step, 1500 ms in, the test expects the spin animation stopped and the
		// button enabled again.
		assertFalse(game.spinLoop.isRunning());
		assertTrue(game.spinButton.isEnabled());
	}

	@Test
	public void spinWithCreditBelowBetDoesNothing() {
		MenuTest.prefs().edit().putInt("credit", 5).commit();
		Game game = Robolectric.buildActivity(Game.class).setup().get();
		game.spinButton.performClick();
		// Long enough for all nine steps, which are never posted here.
		idle(3000);
		assertEquals(5, storedCredit());
		assertEquals(0, game.spinState);
		// stopReel never ran, so the cell keeps its layout id.
		assertEquals(R.id.cell_1, game.bookView1.getId());
	}

	// Seed 6 draws, rows 1 to 3:  V U R V Q / O V N U V / O W B U T: line 4 reads V V B U V, K = 3.
	@Test
	public void lineWinShowsLineAndPays() {
		Game game = play(6);
		game.spinButton.performClick();
		// 1800 ms is step 6; the first win's delay is 0, so its line is drawn in the same idle.
		idle(1800);
		// 990 after the bet, plus 10 * (3 - 1) = 20.
		assertEquals(1010, storedCredit());
		assertEquals("Win 20", game.winText.getText().toString());
		assertEquals(R.drawable.line_4_3, resource(game.lineView.getBackground()));
		for (ImageView cell : new ImageView[] { game.bookView1, game.bookView5, game.bookView9 })
			assertEquals(R.drawable.frame_small, resource(cell.getBackground()));
		// Reel 1, row 2 is not on this line, so no frame was set on it.
		assertNull(game.bookView2.getBackground());
		assertTrue(played(game, R.raw.sound_slot_v));
	}

	// Seed 37 draws three books, then feature A.
	@Test
	public void threeBooksAnimateAndStartTenFreeGames() {
		Game game = play(37);
		game.spinButton.performClick();
		// 2100 ms is step 7, the book animation.
		idle(2100);
		int animated = 0;
		for (ImageView cell : game.cells)
			if (cell.getDrawable() instanceof AnimationDrawable && ((AnimationDrawable) cell.getDrawable()).isRunning())
				animated++;
		assertEquals(3, animated);
		// 3300 more reaches 5400 ms, past the feature's last frame at 2400 + 29 * 100 = 5300.
		idle(3300);
		assertEquals(2, game.stage);
		assertEquals(R.drawable.bonus_a, resource(game.bonusPreview.getDrawable()));
		assertEquals(R.drawable.bonus_a_28, resource(game.bonusImage.getDrawable()));
		assertTrue(played(game, R.raw.bonus_sound));
		// credit is read after the feature started, so the check below counts only free-game wins.
		int credit = game.totalScore;
		assertFalse(game.spinButton.isEnabled());
		idle(60000);
		// One paid round plus ten free ones.
		assertEquals(11, shadowOf(game.soundPool).getResourcePlaybacks(R.raw.round_end_sound).size());
		assertTrue(game.totalScore >= credit + 100);
		assertEquals(0, game.stage);
		assertEquals(0, game.bonusMode);
		assertEquals(View.INVISIBLE, game.bonusPanel.getVisibility());
		assertEquals(View.INVISIBLE, game.manPanel.getVisibility());
	}

	@Test
	public void menuShowsInfoAfterSpin() {
		Game game = play(1);
		// Menu is stopped during the spin and restarted afterwards, as when returning from Game.
		menu.pause().stop();
		game.spinButton.performClick();
		idle(3000);
		game.finish();
		menu.restart().resume();
		assertEquals(View.VISIBLE, menu.get().infoButton.getVisibility());
	}
}
