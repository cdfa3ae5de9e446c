// Stand-in for the Chartboost ad service, which no registry here serves: it shows no ads. Only the
// members that Menu calls are here.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
	}

	public void onStart(Activity activity) {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	/**
	 * Shows nothing in this stub, unlike the real SDK, which displays an interstitial.
	 */
	public void showInterstitial() {
	}

	/** No ad is ever up to take the press, so the activity handles it. */
	public boolean onBackPressed() {
		return false;
	}
}
