/*
 * Activity for the start screen. It reads and writes the integer credit and visit values in the
 * private SharedPreferences file total_scores, starts the Game activity and runs an exit
 * confirmation panel. onCreate loads an AdMob interstitial, starts Chartboost, builds a SoundPool
 * for the click sound, wires all five buttons to onClick and hides the exit panel. onStart then
 * reloads credit and decides whether the info button is shown. The Chartboost instance is passed
 * the start, stop, destroy and back-press events as they occur.
 */
package com.galvilia.lordocean;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Menu extends Activity implements View.OnClickListener {
	private SoundPool soundPool;
	private Chartboost chartboost;
	InterstitialAd interstitial;
	private int clickSoundId;
	Button exitNoButton, infoButton, playButton, exitButton, exitYesButton;
	View menuButtonsView, exitMenuView;
	Animation scaleAnimation;
	SharedPreferences prefs;
	int credit, visitCount;
	/**
	 * Keys inside total_scores; the visit value is set back to 0 when exit is confirmed.
	 */
	final String visitKey = "visit";
	final String creditKey = "credit";

	/**
	 * Stores credit 1000 with commit(), which writes synchronously before returning. It leaves the
	 * credit field unchanged; onStart refreshes that field through loadCredit.
	 */
	void resetCredit() {
		prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(creditKey, 1000);
		editor.commit();
	}

	/**
	 * A missing credit key reads as 0, which onStart treats as a reason to hide the info button.
	 */
	void loadCredit() {
		prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
		credit = prefs.getInt(creditKey, 0);
	}

	public void highlightInfoButton() {
		infoButton.setBackgroundResource(R.drawable.menu_button_info_active);
		// new Handler() binds to the calling thread's Looper, so MenuInfoResetTask runs on that
		// same thread about 50 ms later and puts back the normal drawable.
		Handler handler = new Handler();
		handler.postDelayed(new MenuInfoResetTask(this), 50);
	}

	public void highlightPlayButton() {
		playButton.setBackgroundResource(R.drawable.menu_button_play_active);
		Handler handler = new Handler();
		handler.postDelayed(new MenuPlayResetTask(this), 50);
	}

	void loadVisitCount() {
		prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
		visitCount = prefs.getInt(visitKey, 0);
	}

	/**
	 * Default back handling runs only when Chartboost's onBackPressed returns false.
	 */
	public void onBackPressed() {
		if (!this.chartboost.onBackPressed())
			super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.button_info:
			// The info button opens Game without touching the stored credit, unlike the play
			// button.
			highlightInfoButton();
			soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			startActivity(new Intent(this, Game.class));
			break;

		case R.id.button_play:
			highlightPlayButton();
			soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			startActivity(new Intent(this, Game.class));
			// The play path also overwrites the stored credit with 1000, in the same click handler
			// that started Game.
			resetCredit();
			break;
		case R.id.button_exit:
			// The interstitial is shown before the panel appears; a fresh ad is requested only
			// when the player later picks No.
			interstitial.show();
			soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			exitMenuView.setVisibility(View.VISIBLE);
			break;
		case R.id.button_exit_yes:
			soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			// A confirmed exit clears the stored visit count to 0 before finish() closes the menu.
			editor.putInt(visitKey, 0);
			editor.commit();
			finish();
			break;
		case R.id.button_exit_no:
			soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			// load a fresh interstitial for the next exit attempt
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
			exitMenuView.setVisibility(View.INVISIBLE);
			break;

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitial.loadAd(adRequest);
		chartboost = Chartboost.sharedChartboost();
		this.chartboost.onCreate(this, "YOUR_CHARTBOOST_APP_ID",
				"YOUR_CHARTBOOST_APP_SIGNATURE", null);
		// The hardware volume keys on this screen adjust the music stream that the SoundPool plays
		// on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Allows up to 10 streams at once on the music stream, with quality argument 0.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(this, R.raw.s_menu_ckick, 1);
		playButton = findViewById(R.id.button_play);
		playButton.setOnClickListener(this);
		playButton.setSoundEffectsEnabled(false); // NEED TO USE THIS METHOD TO
															// SET SOUND FALSE
		exitButton = findViewById(R.id.button_exit);
		exitButton.setOnClickListener(this);
		exitButton.setSoundEffectsEnabled(false);
		infoButton = findViewById(R.id.button_info);
		infoButton.setOnClickListener(this);
		infoButton.setSoundEffectsEnabled(false);
		exitYesButton = findViewById(R.id.button_exit_yes);
		exitYesButton.setOnClickListener(this);
		exitYesButton.setSoundEffectsEnabled(false);
		exitNoButton = findViewById(R.id.button_exit_no);
		exitNoButton.setOnClickListener(this);
		exitNoButton.setSoundEffectsEnabled(false);
		exitMenuView = findViewById(R.id.ex_menu);
		menuButtonsView = findViewById(R.id.menu_battons);
		scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
		// The exit confirmation panel starts hidden; the exit button shows it and No hides it
		// again.
		exitMenuView.setVisibility(View.INVISIBLE);
		// visitCount is read from visitKey here, defaulting to 0 when the key is absent.
		loadVisitCount();
	}

	@Override
	protected void onDestroy() {
		this.chartboost.onDestroy(this);
		// The SoundPool is released here, so no click sound can be played after onDestroy.
		soundPool.release();
		super.onDestroy();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// the back key goes to onBackPressed, where Chartboost gets it first
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			onBackPressed();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void onStart() {
		super.onStart();
		this.chartboost.onStart(this);
		// A Chartboost interstitial is requested on every start, including each return from Game.
		this.chartboost.showInterstitial();
		// Credit is reloaded on each start, so a value written while the screen was away takes
		// effect. The branches show the info button only when credit is neither 0 nor 1000. For
		// example, 1500 and 250 show it, 0 and 1000 hide it, and a negative value falls into the
		// below-1000 branch and shows it.
		loadCredit();
		if (credit > 1000)
		{
			infoButton.setVisibility(View.VISIBLE);
		} else if (credit == 0) {
			infoButton.setVisibility(View.INVISIBLE);
		} else if (credit < 1000) {
			infoButton.setVisibility(View.VISIBLE);
		} else if (credit == 1000) {
			infoButton.setVisibility(View.INVISIBLE);
		}
	}

	public void onStop() {
		super.onStop();
		this.chartboost.onStop(this);
	}
}
