/*
 * Stand-in for the ad SDK's AdListener: nothing calls it by itself; see InterstitialAd.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
