/*
 * Runs a five-reel slot round as a chain of tasks on the main-thread handler. onClick takes the
 * bet of 10, startRound draws all 15 symbols at once, and nine step tasks 300 ms apart call
 * runStep1 to runStep9, which stop the reels, pay the lines, start a feature on three books and
 * count down free games. A stopped cell's view id is set to its symbol's drawable id, and every
 * later check reads the symbol back through getId. The task classes read and write these fields
 * directly. The credit lives in totalScore, and updateScores writes it to the preferences.
 */
package com.galvilia.lordocean;

import java.util.Random;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The slot screen: five reels of three cells, the lines that pay, the book that stands in for any
 * symbol and starts the bonus, and its free games. The credit is Menu's, in the "total_scores"
 * preferences. Every class of the package but Menu and its two reset tasks is a Runnable that this
 * screen posts.
 */
public class Game extends Activity implements View.OnClickListener {
	/**
	 * Owns every sample loaded in onCreate; the int fields below are this pool's sample ids, not
	 * raw resource ids, so play must go through this same pool.
	 */
	SoundPool soundPool;
	int pairCheckSound, secondSymbolPairSound, thirdSymbolPairSound, fourthSymbolPairSound,
			fifthSymbolPairSound, matchCheckSound, secondSymbolMatchSound, thirdSymbolMatchSound,
			fourthSymbolMatchSound, fifthSymbolMatchSound, threeReelCheckSound, secondSymbolComboSound,
			thirdSymbolComboSound, fourthSymbolComboSound, fifthSymbolComboSound, fourReelCheckSound,
			secondSymbolLongComboSound, thirdSymbolLongComboSound, fourthSymbolLongComboSound,
			alternateComboSound, reelStopSound3, reelStopSound4, reelStopSound5, firstPayShortSound,
			secondPayShortSound, thirdPayShortSound, fourthPayShortSound, firstPayLongSound,
			secondPayLongSound, thirdPayLongSound, fourthPayLongSound, roundEndSound, bonusSound,
			revealSound, doneSound, soundSlotV, soundSlotQ, soundSlotW, soundSlotN, soundOthers,
			soundOthers2, soundSlotV2, soundSlotQ2, soundSlotW2, soundSlotN2, soundOthers3, soundOthers4;
	/**
	 * The 15 cells; bookViewN sits on reel (N-1)/3+1, row (N-1)%3+1, so bookView8 is reel 3, row
	 * 2, and the highlight methods below name their cell that way.
	 */
	ImageView bookView1, bookView2, bookView3, bookView4, bookView5, bookView6, bookView7, bookView8,
			bookView9, bookView10, bookView11, bookView12, bookView13, bookView14, bookView15;
	int bookViewId1, bookViewId2, bookViewId3, bookViewId4, bookViewId5, bookViewId6, bookViewId7,
			bookViewId8, bookViewId9, bookViewId10, bookViewId11, bookViewId12, bookViewId13, bookViewId14,
			bookViewId15;
	AnimationDrawable bookAnimation1, bookAnimation2, bookAnimation3, bookAnimation4, bookAnimation5,
			bookAnimation6, bookAnimation7, bookAnimation8, bookAnimation9, bookAnimation10, bookAnimation11,
			bookAnimation12, bookAnimation13, bookAnimation14, bookAnimation15;
	ImageView reelView1, reelView2, reelView3, reelView4, reelView5;
	ImageView reel1CellView, reel2CellView, reel3CellView, reel4CellView;
	/**
	 * Scratch copies of middle-row ids; ReelMatchSound3 refills the first three each time it runs,
	 * so each check compares fresh ids.
	 */
	int reelSymbol1, reelSymbol2, reelSymbol3, reelSymbol4, reelSymbol5;
	int reel1SymbolId, reel2SymbolId, reel3SymbolId, reel4SymbolId;
	int slotId1, slotId2, slotId3, slotId4, slotId5, slotId6, slotId7, slotId8, slotId10, slotId13;
	int slotV, slotQ, slotW, slotN, slotP, slotO, slotR, slotU, slotT;
	/**
	 * Filled in onCreate: leadSymbolId, baseSymbol and firstSymbolId are the book, and the pay
	 * symbols are slotV, slotQ, slotW and slotN in that order.
	 */
	int leadSymbolId, baseSymbol, firstSymbolId, firstPaySymbol, secondSymbolId, secondPaySymbol,
			thirdSymbolId, thirdPaySymbol, fourthSymbolId, fourthPaySymbol, fifthSymbolId;
	View lineView, bonusPanel, revealView, manPanel, touchedView, touchedView2;
	ImageView bonusImage, bonusPreview, manImage;
	AnimationDrawable spinLoop;
	int touchedId, touchedId2, selectedViewId;
	/**
	 * stage is 0 until a feature's start task sets it, and runStep9 ends the free games by zeroing
	 * it; bonusMode is 1 from the book trigger until then; spinState 1 means the reels turn.
	 */
	int stage, timer, bonusMode, manState, score, totalScore, spinState;

	/**
	 * Not final: GameTest swaps in a seeded Random after setup, which still governs every draw
	 * because onCreate draws nothing.
	 */
	Random random = new Random();
	/**
	 * Every task of the game is posted to this main-thread handler, so all shared fields are read
	 * and written on one thread and tasks run in due-time and posting order.
	 */
	final Handler handler = new Handler(Looper.getMainLooper());
	ImageView[] cells;
	int[] symbols;
	/**
	 * The symbol ids drawn by startRound, by cell index; stopReel copies them to the cells, so a
	 * cell keeps the previous round's id until its reel stops.
	 */
	final int[] drawn = new int[15];
	Runnable[][] lineTasks;
	Runnable[] touchSoundPlayers;
	Button spinButton;
	TextView creditText, winText;
	SharedPreferences prefs;
	final String creditKey = "credit";

	/** Rows (1 on top), reel by reel, of the lines that pay, in the order of lineTasks. */
	static final int[][] LINES = { { 2, 2, 2, 2, 2 }, { 1, 2, 3, 2, 1 }, { 2, 3, 3, 3, 2 },
			{ 1, 1, 2, 3, 3 }, { 3, 3, 2, 1, 1 }, { 3, 2, 2, 2, 1 } };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// At most 10 streams play at once; every sample below loads with priority 1.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		pairCheckSound = soundPool.load(this, R.raw.pair_check_sound, 1);
		secondSymbolPairSound = soundPool.load(this, R.raw.second_symbol_pair_sound, 1);
		thirdSymbolPairSound = soundPool.load(this, R.raw.third_symbol_pair_sound, 1);
		fourthSymbolPairSound = soundPool.load(this, R.raw.fourth_symbol_pair_sound, 1);
		fifthSymbolPairSound = soundPool.load(this, R.raw.fifth_symbol_pair_sound, 1);
		matchCheckSound = soundPool.load(this, R.raw.match_check_sound, 1);
		secondSymbolMatchSound = soundPool.load(this, R.raw.second_symbol_match_sound, 1);
		thirdSymbolMatchSound = soundPool.load(this, R.raw.third_symbol_match_sound, 1);
		fourthSymbolMatchSound = soundPool.load(this, R.raw.fourth_symbol_match_sound, 1);
		fifthSymbolMatchSound = soundPool.load(this, R.raw.fifth_symbol_match_sound, 1);
		threeReelCheckSound = soundPool.load(this, R.raw.three_reel_check_sound, 1);
		secondSymbolComboSound = soundPool.load(this, R.raw.second_symbol_combo_sound, 1);
		thirdSymbolComboSound = soundPool.load(this, R.raw.third_symbol_combo_sound, 1);
		fourthSymbolComboSound = soundPool.load(this, R.raw.fourth_symbol_combo_sound, 1);
		fifthSymbolComboSound = soundPool.load(this, R.raw.fifth_symbol_combo_sound, 1);
		fourReelCheckSound = soundPool.load(this, R.raw.four_reel_check_sound, 1);
		secondSymbolLongComboSound = soundPool.load(this, R.raw.second_symbol_long_combo_sound, 1);
		thirdSymbolLongComboSound = soundPool.load(this, R.raw.third_symbol_long_combo_sound, 1);
		fourthSymbolLongComboSound = soundPool.load(this, R.raw.fourth_symbol_long_combo_sound, 1);
		alternateComboSound = soundPool.load(this, R.raw.alternate_combo_sound, 1);
		reelStopSound3 = soundPool.load(this, R.raw.reel_stop_sound3, 1);
		reelStopSound4 = soundPool.load(this, R.raw.reel_stop_sound4, 1);
		reelStopSound5 = soundPool.load(this, R.raw.reel_stop_sound5, 1);
		firstPayShortSound = soundPool.load(this, R.raw.first_pay_short_sound, 1);
		secondPayShortSound = soundPool.load(this, R.raw.second_pay_short_sound, 1);
		thirdPayShortSound = soundPool.load(this, R.raw.third_pay_short_sound, 1);
		fourthPayShortSound = soundPool.load(this, R.raw.fourth_pay_short_sound, 1);
		firstPayLongSound = soundPool.load(this, R.raw.first_pay_long_sound, 1);
		secondPayLongSound = soundPool.load(this, R.raw.second_pay_long_sound, 1);
		thirdPayLongSound = soundPool.load(this, R.raw.third_pay_long_sound, 1);
		fourthPayLongSound = soundPool.load(this, R.raw.fourth_pay_long_sound, 1);
		roundEndSound = soundPool.load(this, R.raw.round_end_sound, 1);
		bonusSound = soundPool.load(this, R.raw.bonus_sound, 1);
		revealSound = soundPool.load(this, R.raw.reveal_sound, 1);
		doneSound = soundPool.load(this, R.raw.done_sound, 1);
		soundSlotV = soundPool.load(this, R.raw.sound_slot_v, 1);
		soundSlotQ = soundPool.load(this, R.raw.sound_slot_q, 1);
		soundSlotW = soundPool.load(this, R.raw.sound_slot_w, 1);
		soundSlotN = soundPool.load(this, R.raw.sound_slot_n, 1);
		soundOthers = soundPool.load(this, R.raw.sound_others, 1);
		soundOthers2 = soundPool.load(this, R.raw.sound_others2, 1);
		soundSlotV2 = soundPool.load(this, R.raw.sound_slot_v2, 1);
		soundSlotQ2 = soundPool.load(this, R.raw.sound_slot_q2, 1);
		soundSlotW2 = soundPool.load(this, R.raw.sound_slot_w2, 1);
		soundSlotN2 = soundPool.load(this, R.raw.sound_slot_n2, 1);
		soundOthers3 = soundPool.load(this, R.raw.sound_others3, 1);
		soundOthers4 = soundPool.load(this, R.raw.sound_others4, 1);
		slotV = R.drawable.slot_v; slotQ = R.drawable.slot_q; slotW = R.drawable.slot_w;
		slotN = R.drawable.slot_n; slotP = R.drawable.slot_p; slotO = R.drawable.slot_o;
		slotR = R.drawable.slot_r; slotU = R.drawable.slot_u; slotT = R.drawable.slot_t;
		leadSymbolId = baseSymbol = firstSymbolId = R.drawable.book;
		firstPaySymbol = secondSymbolId = slotV;
		secondPaySymbol = thirdSymbolId = slotQ;
		thirdPaySymbol = fourthSymbolId = slotW;
		fourthPaySymbol = fifthSymbolId = slotN;
		// The book is one of ten equally likely entries, so each cell is a book with chance 1 in
		// 10.
		symbols = new int[] { leadSymbolId, slotV, slotQ, slotW, slotN, slotP, slotO, slotR, slotU, slotT };
		bookView1 = findViewById(R.id.cell_1);
		bookView2 = findViewById(R.id.cell_2);
		bookView3 = findViewById(R.id.cell_3);
		bookView4 = findViewById(R.id.cell_4);
		bookView5 = findViewById(R.id.cell_5);
		bookView6 = findViewById(R.id.cell_6);
		bookView7 = findViewById(R.id.cell_7);
		bookView8 = findViewById(R.id.cell_8);
		bookView9 = findViewById(R.id.cell_9);
		bookView10 = findViewById(R.id.cell_10);
		bookView11 = findViewById(R.id.cell_11);
		bookView12 = findViewById(R.id.cell_12);
		bookView13 = findViewById(R.id.cell_13);
		bookView14 = findViewById(R.id.cell_14);
		bookView15 = findViewById(R.id.cell_15);
		// The order is the index rule that cell and stopReel use: reel r (1 to 5) owns indexes
		// 3r-3 to 3r-1, top row first.
		cells = new ImageView[] { bookView1, bookView2, bookView3, bookView4, bookView5, bookView6,
				bookView7, bookView8, bookView9, bookView10, bookView11, bookView12, bookView13, bookView14,
				bookView15 };
		// line 1 and the bottom row, which the reel checks read
		reelView1 = bookView2; reelView2 = bookView5; reelView3 = bookView8; reelView4 = bookView11; reelView5 = bookView14;
		reel1CellView = bookView3; reel2CellView = bookView6; reel3CellView = bookView9; reel4CellView = bookView12;
		lineView = findViewById(R.id.line_view);
		bonusPanel = findViewById(R.id.bonus_panel);
		bonusPreview = findViewById(R.id.bonus_preview);
		revealView = findViewById(R.id.reveal_view);
		bonusImage = findViewById(R.id.bonus_image);
		manPanel = findViewById(R.id.man_panel);
		manImage = findViewById(R.id.man_image);
		creditText = findViewById(R.id.credit_text);
		winText = findViewById(R.id.win_text);
		spinButton = findViewById(R.id.button_spin);
		spinButton.setOnClickListener(this);
		spinButton.setSoundEffectsEnabled(false);
		// The button's background must be an AnimationDrawable, or this cast throws; startRound
		// starts it as the spinning cue.
		spinLoop = (AnimationDrawable) spinButton.getBackground();
		// the task that shows a line's win, by line and length 2 to 5; null where none is drawn
		lineTasks = new Runnable[][] {
				{ new Line1_2Task(this), new Line1_3Task(this), new Line1_4Task(this), null },
				{ null, new Line4_3Task(this), new Line4_4Task(this), new Line4_5Task(this) },
				{ null, new Line7_3Task(this), new Line7_4Task(this), new Line7_5Task(this) },
				{ new Line8_2Task(this), new Line8_3Task(this), new Line8_4Task(this), new Line8_5Task(this) },
				{ new Line9_2Task(this), new Line9_3Task(this), new Line9_4Task(this), new Line9_5Task(this) },
				{ new Line10_2Task(this), new Line10_3Task(this), new Line10_4Task(this), new Line10_5Task(this) } };
		// Indexed by k - 2 in showLine, so wins of 2 to 5 cells each get their own player outside
		// the bonus.
		touchSoundPlayers = new Runnable[] { new TouchSoundPlayer1(this), new TouchSoundPlayer2(this),
				new TouchSoundPlayer3(this), new TouchSoundPlayer4(this) };
		prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
		// A missing key reads as 0, which leaves onClick refusing every spin.
		totalScore = prefs.getInt(creditKey, 0);
		updateScores();
	}

	@Override
	protected void onDestroy() {
		soundPool.release();
		super.onDestroy();
	}

	/** The spin button: a paid spin, unless the reels turn, the bonus runs or the credit is short. */
	@Override
	public void onClick(View v) {
		// The button is disabled while spinState is 1, but this check still holds; with 5 credits
		// the tap does nothing and nothing is stored.
		if (spinState == 1 || bonusMode == 1 || totalScore < 10)
			return;
		// Free games call startRound directly and skip this deduction; startRound's updateScores
		// then stores the reduced credit, 1000 becoming 990.
		totalScore = totalScore - 10;
		startRound();
	}

	/** One spin without the bet: the reels blur, 15 symbols are drawn, and the steps follow. */
	void startRound() {
		// The win resets before the draw, so updateScores shows Win 0 while the reels turn.
		score = 0;
		updateScores();
		clearFrames();
		setSpinState(1);
		spinLoop.start();
		// All 15 symbols are drawn up front, each independently; the cells show the blur image
		// until stopReel sets their symbol.
		for (int i = 0; i < 15; i++) {
			cells[i].setImageResource(R.drawable.reel_blur);
			drawn[i] = symbols[random.nextInt(symbols.length)];
		}
		Runnable[] steps = { new GameStep1Task(this), new GameStep2Task(this), new GameStep3Task(this),
				new GameStep4Task(this), new GameStep5Task(this), new GameStep6Task(this),
				new GameStep7Task(this), new GameStep8Task(this), new GameStep9Task(this) };
		// Steps fire at 300, 600 ... 2700 ms: reels stop from 300 to 1500, lines pay at 1800,
		// books animate at 2100, the feature starts at 2400 and the countdown runs at 2700.
		for (int i = 0; i < steps.length; i++)
			handler.postDelayed(steps[i], 300 * (i + 1));
	}

	/** The reel's three cells show their symbols and take the symbols' ids. */
	void stopReel(int reel) {
		// reel is 1 to 5; reel 2 covers indexes 3 to 5.
		for (int i = reel * 3 - 3; i < reel * 3; i++) {
			cells[i].setImageResource(drawn[i]);
			// The cell's view id becomes the drawable id, which is how every later check and the
			// test read the symbol back.
			cells[i].setId(drawn[i]);
		}
	}

	void runStep1() {
		stopReel(1);
	}

	void runStep2() {
		stopReel(2);
		// Posted rather than called, so the checks run after reel 2 is drawn, in this order.
		handler.post(new ReelPairCheckA(this));
		handler.post(new ReelPairCheckB(this));
	}

	void runStep3() {
		stopReel(3);
		handler.post(new ReelMatchSound3(this));
		handler.post(new ThreeMatchSoundCheck(this));
	}

	void runStep4() {
		stopReel(4);
		handler.post(new ReelMatchSound4(this));
		handler.post(new FourMatchSoundCheck(this));
	}

	void runStep5() {
		stopReel(5);
		handler.post(new ReelMatchSound5(this));
		handler.post(new ReelMatchCheckA(this));
		handler.post(new ReelMatchCheckB(this));
		// Posted after the reel-5 checks, so it runs after them.
		handler.post(new RoundEndTask(this));
	}

	/** Pays each line that has a task for its length, and shows the wins one a second. */
	void runStep6() {
		// Counts the wins queued so far; each new one is delayed 1000 ms more than the last.
		int shown = 0;
		for (int line = 0; line < LINES.length; line++) {
			final int k = lineCount(line);
			// k is at least 1, since the first cell is the line's symbol or a book; lengths with
			// no task pay nothing.
			final Runnable task = k < 2 ? null : lineTasks[line][k - 2];
			if (task == null)
				continue;
			// Pays 10 per cell past the first: k = 3 gives 20, and k = 5 gives 40, added to both
			// the round win and the credit.
			score = score + 10 * (k - 1);
			totalScore = totalScore + 10 * (k - 1);
			final View cell = cells[symbolCell(line)];
			// task, cell and k are final locals, so each delayed lambda keeps its own line's
			// values.
			handler.postDelayed(() -> showLine(task, cell, k), 1000 * shown++);
		}
		// The credit is stored once, after all lines are paid, and only when at least one line
		// paid.
		if (shown > 0)
			updateScores();
	}

	void runStep7() {
		// Runs at 2100 ms, after all reels have stopped, so countBooks sees this round's ids.
		if (countBooks() >= 3) {
			selectedViewId = leadSymbolId;
			handler.post(new BookAnimationRunnable(this));
		}
	}

	/** Three books or more start one of the four features, its frames 100 ms apart, its start last. */
	void runStep8() {
		// While bonusMode is 1, books in the free games still animate in runStep7 but cannot start
		// another feature.
		if (countBooks() < 3 || bonusMode != 0)
			return;
		bonusMode = 1;
		// The panel is shown and old images are cleared before the first frame fires.
		prepareReveal();
		Runnable[] frames;
		// Each of the four features has chance 1 in 4.
		switch (random.nextInt(4)) {
		case 0:
			frames = new Runnable[] { new ShowBonusA01(this), new ShowBonusA02(this), new ShowBonusA03(this),
					new ShowBonusImage04(this), new ShowBonusImage05(this), new ShowBonusImage06(this),
					new ShowBonusImage07(this), new ShowBonusImage08(this), new ShowBonusImage09(this),
					new ShowBonusImage10AndPlay(this), new ShowBonusImage11(this), new ShowBonusImage12(this),
					new ShowBonusImage13(this), new ShowBonusImage14(this), new ShowBonusImage15(this),
					new ShowBonusImage16(this), new ShowBonusImage17(this), new ShowBonusImage18(this),
					new ShowBonusImage19(this), new ShowBonusImage20(this), new ShowBonusImage21(this),
					new ShowBonusImage22(this), new ShowBonusImage23(this), new ShowBonusImage24(this),
					new ShowBonusImage25(this), new ShowBonusImage26(this), new ShowBonusImage27(this),
					new ShowBonusImage28(this), new ShowBonusStart(this) };
			break;
		case 1:
			frames = new Runnable[] { new BonusJ01Reveal(this), new BonusJ02Sound(this), new BonusJ03Image(this),
					new BonusJ04Image(this), new BonusJ05Image(this), new BonusJ06Image(this),
					new BonusJ07Image(this), new BonusJ08Image(this), new BonusJ09Image(this),
					new BonusJ10Sound(this), new BonusJ11Image(this), new BonusJ12Image(this),
					new BonusJ13Image(this), new BonusJ14Image(this), new BonusJ15Image(this),
					new BonusJ16Image(this), new BonusJ17Image(this), new BonusJ18Image(this),
					new BonusJ19Image(this), new BonusJ20Image(this), new BonusJ21Image(this),
					new BonusJ22Image(this), new BonusJ23Image(this), new BonusJ24Image(this),
					new BonusJ25Image(this), new BonusJ26Image(this), new BonusJ27Image(this),
					new BonusJ28Image(this), new BonusJStart(this) };
			break;
		case 2:
			frames = new Runnable[] { new ChestSunduk01Reveal(this), new ChestSunduk02Sound(this), new ChestSunduk03Image(this),
					new ChestSunduk04Image(this), new ChestSunduk05Image(this), new ChestSunduk06Image(this),
					new ChestSunduk07Image(this), new ChestSunduk08Image(this), new ChestSunduk09Image(this),
					new ChestSunduk10Sound(this), new ChestSunduk11Image(this), new ChestSunduk12Image(this),
					new ChestSunduk13Image(this), new ChestSunduk14Image(this), new ChestSunduk15Image(this),
					new ChestSunduk16Image(this), new ChestSunduk17Image(this), new ChestSunduk18Image(this),
					new ChestSunduk19Image(this), new ChestSunduk20Image(this), new ChestSunduk21Image(this),
					new ChestSunduk22Image(this), new ChestSunduk23Image(this), new ChestSunduk24Image(this),
					new ChestSunduk25Image(this), new ChestSunduk26Image(this), new ChestSunduk27Image(this),
					new ChestSunduk28Image(this), new BabaStart(this) };
			break;
		default:
			// This feature has only 17 frames, so its start task fires 1700 ms after step 8
			// instead of 2900 ms.
			frames = new Runnable[] { new BonusManImage13(this), new BonusManImage14(this), new BonusManImage15(this),
					new BonusManImage16(this), new BonusManImage17(this), new BonusManImage18(this),
					new BonusManImage19(this), new BonusManImage20(this), new BonusManImage21(this),
					new BonusManImage22(this), new BonusManImage23(this), new BonusManImage24(this),
					new BonusManImage25(this), new BonusManImage26(this), new BonusManImage27(this),
					new BonusManImage28(this), new ShowManStart(this) };
		}
		// Frame i fires at 100 * (i + 1) ms, so the start task is last; with 29 frames it runs
		// 2900 ms after step 8.
		for (int i = 0; i < frames.length; i++)
			handler.postDelayed(frames[i], 100 * (i + 1));
	}

	/** Counts the free games down: the next one a second later, or the end of the bonus. */
	void runStep9() {
		// Paid rounds return here, and so does the triggering round: this step fires at 2700 ms,
		// while its start task needs at least 1700 ms more after 2400.
		if (stage == 0)
			return;
		// With timer 10 from the start task, the free rounds run at timer 10 down to 1; the tenth
		// round drops it to 0 and ends the bonus, so ten free games follow the trigger.
		timer = timer - 1;
		if (timer > 0) {
			// The next free round starts 1000 ms after this step, with no bet taken.
			handler.postDelayed(this::startRound, 1000);
			return;
		}
		// All bonus state goes back to 0 together, so the next paid spin can trigger a feature
		// again.
		stage = 0;
		bonusMode = 0;
		manState = 0;
		bonusPanel.setVisibility(View.INVISIBLE);
		bonusPreview.setVisibility(View.INVISIBLE);
		revealView.setVisibility(View.INVISIBLE);
		manPanel.setVisibility(View.INVISIBLE);
	}

	/** The cell of the line on the given reel (0 to 4), as an index into cells. */
	int cell(int line, int reel) {
		// Row 1 is on top: LINES[1] has row 3 on reel index 2, giving 2 * 3 + 3 - 1 = 8, which is
		// bookView9.
		return reel * 3 + LINES[line][reel] - 1;
	}

	/** The line's first cell from reel 1 that is not the book, or its first cell if all are. */
	int symbolCell(int line) {
		// Books are skipped, so a line that starts with books takes its symbol from its first
		// other cell.
		for (int reel = 0; reel < 5; reel++)
			if (cells[cell(line, reel)].getId() != leadSymbolId)
				return cell(line, reel);
		return cell(line, 0);
	}

	/** K: the cells from reel 1 that show the line's symbol or the book. */
	int lineCount(int line) {
		// Example: V, V, book, U, Q gives symbol V; k = 0 and 1 match, the book at 2 matches, and
		// U at 3 returns 3.
		int symbol = cells[symbolCell(line)].getId();
		for (int k = 0; k < 5; k++) {
			int id = cells[cell(line, k)].getId();
			if (id != symbol && id != leadSymbolId)
				return k;
		}
		// Five books in a row also end here, with the book as the symbol.
		return 5;
	}

	/**
	 * Counts books anywhere among the 15 cells, not only on lines.
	 */
	int countBooks() {
		int books = 0;
		for (ImageView cell : cells)
			if (cell.getId() == leadSymbolId)
				books++;
		return books;
	}

	void showLine(Runnable task, View cell, int k) {
		// Each win first wipes the frames of the one before, so only one line shows at a time.
		clearFrames();
		handler.post(task);
		if (bonusMode == 1) {
			// The field is set before the player is posted, so the player finds this line's cell
			// when it runs.
			touchedView2 = cell;
			// During the bonus only two players are used: one for 2 or 3 cells, one for 4 or 5.
			handler.post(k <= 3 ? new TouchSoundPlayer5(this) : new TouchSoundPlayer6(this));
		} else {
			touchedView = cell;
			handler.post(touchSoundPlayers[k - 2]);
		}
	}

	void clearFrames() {
		for (ImageView cell : cells)
			cell.setBackgroundResource(0);
		lineView.setBackgroundResource(0);
	}

	/** The button takes taps again in any state but 1, the turning reels. */
	void setSpinState(int state) {
		spinState = state;
		spinButton.setEnabled(state != 1);
	}

	/** Shows credit and win, and stores the credit for Menu. */
	void updateScores() {
		// The formats turn 1000 into Credit 1000 and 20 into Win 20, as GameTest expects.
		creditText.setText(getString(R.string.credit, totalScore));
		winText.setText(getString(R.string.win, score));
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(creditKey, totalScore);
		// commit writes synchronously, so the stored credit is current as soon as this returns.
		editor.commit();
	}

	void clearBonusImages() {
		// Drops the previous feature's last frame and preview, so neither shows at the next
		// reveal.
		bonusImage.setImageDrawable(null);
		bonusPreview.setImageDrawable(null);
		bonusPreview.setVisibility(View.INVISIBLE);
		revealView.setVisibility(View.INVISIBLE);
	}

	void prepareReveal() {
		clearBonusImages();
		bonusPanel.setVisibility(View.VISIBLE);
	}

	/**
	 * Small frames are shown here only on cells of reels 1 to 3, the reach of a three-cell win;
	 * the large ones span all five reels.
	 */
	void highlightSmallReel1Row1() {
		bookView1.setBackgroundResource(R.drawable.frame_small);
	}

	void highlightSmallReel1Row2() {
		bookView2.setBackgroundResource(R.drawable.frame_small);
	}

	void highlightSmallReel1Row3() {
		bookView3.setBackgroundResource(R.drawable.frame_small);
	}

	void highlightSmallReel2Row1() {
		bookView4.setBackgroundResource(R.drawable.frame_small);
	}

	void highlightSmallReel2Row2() {
		bookView5.setBackgroundResource(R.drawable.frame_small);
	}

	void highlightSmallReel2Row3() {
		bookView6.setBackgroundResource(R.drawable.frame_small);
	}

	void highlightSmallReel3Row2() {
		bookView8.setBackgroundResource(R.drawable.frame_small);
	}

	void highlightSmallReel3Row3() {
		bookView9.setBackgroundResource(R.drawable.frame_small);
	}

	void highlightLargeReel1Row1() {
		bookView1.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel1Row2() {
		bookView2.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel1Row3() {
		bookView3.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel2Row1() {
		bookView4.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel2Row2() {
		bookView5.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel2Row3() {
		bookView6.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel3Row2() {
		bookView8.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel3Row3() {
		bookView9.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel4Row1() {
		bookView10.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel4Row2() {
		bookView11.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel4Row3() {
		bookView12.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel5Row1() {
		bookView13.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel5Row2() {
		bookView14.setBackgroundResource(R.drawable.frame_large);
	}

	void highlightLargeReel5Row3() {
		bookView15.setBackgroundResource(R.drawable.frame_large);
	}
}
