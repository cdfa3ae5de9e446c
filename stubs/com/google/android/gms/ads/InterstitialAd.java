// Stand-in for the Google Mobile Ads interstitial, which no registry here serves: it loads and
// shows no ad. Only the members that Menu calls are here.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Loads nothing, unlike the real SDK, which requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void show() {
	}
}
