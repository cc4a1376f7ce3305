/*
 * Stand-in for the ad SDK's interstitial: requests go nowhere and are only counted; an ad is
 * loaded only when a caller says so through finishLoading, and show only counts that it was asked.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private int requests;
	private int shows;
	private boolean loaded;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Only counts: nothing loads until finishLoading, unlike the SDK.
	 */
	public void loadAd(AdRequest request) {
		requests++;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded ad, which is then used up. */
	public void show() {
		shows++;
		loaded = false;
	}

	/** As when a requested ad arrives: it is loaded and the listener is told. */
	public void finishLoading() {
		loaded = true;
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	public int getRequestCount() {
		return requests;
	}

	public int getShowCount() {
		return shows;
	}
}
