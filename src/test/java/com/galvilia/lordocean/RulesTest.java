/*
 * Robolectric tests of Game's rules: which lines pay, which sounds the reel checks play, which
 * feature a spin starts, and when a spin press is ignored. open gives each test a fresh Game whose
 * credit starts at 1000. The helpers write symbol ids into Game's cells, which is what the rule
 * code reads, so no reel has to turn. Cells are numbered from 1, column by column, three per reel.
 * played gathers the names of the raw sounds played so far and then clears that record, so each
 * call sees only the sounds played since the previous one.
 */
package com.galvilia.lordocean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.view.View;
import android.widget.ImageView;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	Game game;

	@Before
	public void open() {
		// The credit is stored before the activity is built, so Game starts from a totalScore of
		// 1000.
		MenuTest.prefs().edit().putInt("credit", 1000).commit();
		game = Robolectric.buildActivity(Game.class).setup().get();
	}

	/** The symbol of a letter: B the book, else slot_v .. slot_t. */
	int symbol(char letter) {
		// The letter's position picks the symbol, for example 'P' at index 5 gives symbols[5]; a
		// letter not in the string gives index -1 and an ArrayIndexOutOfBoundsException.
		return game.symbols["BVQWNPORUT".indexOf(letter)];
	}

	/** Puts symbols in the numbered cells, as a stopped reel does. */
	void show(int[] cells, String letters) {
		// Spaces only group letters for reading and are dropped before the letters are paired with
		// cells.
		letters = letters.replace(" ", "");
		// Cell numbers count from 1, so cell 2 is cells[1].
		for (int i = 0; i < cells.length; i++)
			game.cells[cells[i] - 1].setId(symbol(letters.charAt(i)));
	}

	/** Puts three rows of five letters in the 15 cells. */
	void showRows(String rows) {
		String[] row = rows.split("/");
		// Row r fills one cell per reel, three apart: row 0 fills cells 1, 4, 7, 10 and 13, and
		// row 2 fills cells 3, 6, 9, 12 and 15.
		for (int r = 0; r < 3; r++)
			show(new int[] { r + 1, r + 4, r + 7, r + 10, r + 13 }, row[r]);
	}

	Set<String> played() throws IllegalAccessException {
		Set<String> names = new TreeSet<>();
		// Every generated raw resource id is tried against the shadow's record of played sounds;
		// getInt(null) works because the fields are static.
		for (Field raw : R.raw.class.getFields())
			if (shadowOf(game.soundPool).wasResourcePlayed(raw.getInt(null)))
				names.add(raw.getName());
		shadowOf(game.soundPool).clearPlayed();
		return names;
	}

	@Test
	public void bookStandsInForTheLineSymbol() throws Exception {
		// line 1 reads B P P B Q: K = 4 on P; line 7 reads B V U R Q: K = 2, which has no task
		showRows("V O R U T/B P P B Q/O V U R V");
		game.runStep6();
		GameTest.idle(10);
		assertEquals(30, game.score);
		// The stored credit becomes 1030, which is the starting 1000 plus the score of 30.
		assertEquals(1030, MenuTest.prefs().getInt("credit", 0));
		assertEquals(R.drawable.line_1_4, GameTest.resource(game.lineView.getBackground()));
		assertEquals(game.bookView5, game.touchedView);
		assertEquals(Set.of("sound_others3"), played());
		// With bonusMode set to 1, the same grid records the book in touchedView2 and plays a
		// different sound.
		game.bonusMode = 1;
		game.runStep6();
		GameTest.idle(10);
		assertEquals(game.bookView5, game.touchedView2);
		assertEquals(Set.of("sound_others2"), played());
	}

	@Test
	public void lineAndLengthWithoutTaskPayNothing() throws Exception {
		// The middle row reads V V V V V, and 0 is the expected score.
		showRows("P O R U T/V V V V V/O P U R P");
		game.runStep6();
		GameTest.idle(2000);
		assertEquals(0, game.score);
		assertEquals(1000, game.totalScore);
		assertNull(game.lineView.getBackground());
		assertEquals(Set.of(), played());
	}

	@Test
	public void checksPlayOnlyForListedArrangements() throws Exception {
		// Each case lists a check, the cells it reads, the letters put there and the expected
		// sound names. Only the listed cells are rewritten, so the other cells keep what earlier
		// cases or the game left.
		Object[][] cases = {
				{ new ReelPairCheckA(game), new int[] { 2, 5 }, "BV", "pair_check_sound second_symbol_pair_sound" },
				{ new ReelPairCheckA(game), new int[] { 2, 5 }, "BB", "pair_check_sound" },
				{ new ReelPairCheckB(game), new int[] { 3, 5 }, "BW", "fourth_symbol_pair_sound pair_check_sound" },
				{ new ReelMatchSound3(game), new int[] { 2, 5, 8 }, "BVV", "first_pay_short_sound reel_stop_sound3" },
				{ new ReelMatchSound3(game), new int[] { 2, 5, 8 }, "BBB", "reel_stop_sound3" },
				{ new ThreeMatchSoundCheck(game), new int[] { 3, 6, 9 }, "BQB", "third_symbol_combo_sound three_reel_check_sound" },
				{ new ThreeMatchSoundCheck(game), new int[] { 3, 6, 9 }, "BBB", "three_reel_check_sound" },
				{ new ReelMatchSound4(game), new int[] { 2, 5, 8, 11 }, "BBWW", "reel_stop_sound4 third_pay_long_sound" },
				{ new ReelMatchSound4(game), new int[] { 2, 5, 8, 11 }, "BBBB", "reel_stop_sound4" },
				{ new ReelMatchSound4(game), new int[] { 2, 5, 8, 11 }, "BNBN", "first_pay_long_sound reel_stop_sound4" },
				{ new ReelMatchSound4(game), new int[] { 2, 5, 8, 11 }, "BWNN", "reel_stop_sound4" },
				{ new FourMatchSoundCheck(game), new int[] { 3, 6, 9, 12 }, "BBBV", "four_reel_check_sound second_symbol_long_combo_sound" },
				{ new FourMatchSoundCheck(game), new int[] { 3, 6, 9, 12 }, "BBBB", "four_reel_check_sound" },
				{ new ReelMatchSound5(game), new int[] { 2, 5, 8, 11, 14 }, "BVVVV", "first_pay_long_sound reel_stop_sound5" },
				{ new ReelMatchSound5(game), new int[] { 2, 5, 8, 11, 14 }, "BBVBV", "reel_stop_sound5" },
				{ new ReelMatchCheckA(game), new int[] { 3, 6, 8, 10, 13 }, "BBNNN", "fifth_symbol_match_sound match_check_sound" },
				{ new ReelMatchCheckA(game), new int[] { 3, 6, 8, 10, 13 }, "BVBVB", "match_check_sound" },
				{ new ReelMatchCheckA(game), new int[] { 3, 6, 8, 10, 13 }, "BBBBB", "match_check_sound" },
				{ new ReelMatchCheckB(game), new int[] { 1, 4, 7, 10, 13 }, "BQQQQ", "match_check_sound third_symbol_match_sound" } };
		for (Object[] c : cases) {
			show((int[]) c[1], (String) c[2]);
			((Runnable) c[0]).run();
			// The expected names are split and put in a TreeSet, so the order in which a case
			// lists them does not matter.
			assertEquals(c[0].getClass().getSimpleName() + " " + c[2],
					new TreeSet<>(Arrays.asList(((String) c[3]).split(" "))), played());
		}
	}

	@Test
	public void eachFeatureStartsItsFreeGames() {
		// seeds whose first spin shows three books or more, then picks features A, J, chest and man
		long[] seeds = { 37, 13, 7, 16 };
		// Expected stage for each seed; the fourth feature, the man, has no preview image, so 0
		// marks that its panel is checked instead.
		int[] stages = { 2, 3, 4, 10 };
		int[] previews = { R.drawable.bonus_a, R.drawable.bonus_j, R.drawable.bonus_baba, 0 };
		for (int i = 0; i < 4; i++) {
			// Each seed gets a fresh Game and credit, not the one built before the test.
			open();
			// The random source is replaced before the press, so the spin's outcome follows the
			// seed.
			game.random = new Random(seeds[i]);
			game.spinButton.performClick();
			GameTest.idle(5400);
			assertEquals(stages[i], game.stage);
			assertEquals(10, game.timer);
			assertEquals(1, game.spinState);
			if (previews[i] != 0)
				assertEquals(previews[i], GameTest.resource(game.bonusPreview.getDrawable()));
			else
				assertEquals(View.VISIBLE, game.manPanel.getVisibility());
			assertEquals(View.VISIBLE, game.bonusPanel.getVisibility());
		}
	}

	@Test
	public void spinIgnoredWhileReelsTurnOrBonusRuns() {
		game.random = new Random(6);
		game.spinButton.performClick();
		// A second press while the reels still turn takes no stake: 1000 minus one stake of 10
		// leaves 990.
		game.onClick(game.spinButton);
		assertEquals(990, game.totalScore);
		GameTest.idle(3000);
		int credit = game.totalScore;
		game.bonusMode = 1;
		// While bonusMode is set, a press changes neither the credit nor spinState.
		game.onClick(game.spinButton);
		assertEquals(credit, game.totalScore);
		assertEquals(2, game.spinState);
	}
}
