// Stand-in for the Google Mobile Ads request, which no registry here serves: it asks for no ad.
// Only the members that Menu calls are here.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
