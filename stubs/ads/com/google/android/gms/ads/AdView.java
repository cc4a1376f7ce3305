/*
 * Stand-in for the ad SDK's banner view: a plain View, so a layout can hold it and its visibility
 * can be read. Requests go nowhere; they are only counted.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private int requests;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/**
	 * Only counts, unlike the SDK's view, which fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		requests++;
	}

	/** How many banner requests were made. */
	public int getRequestCount() {
		return requests;
	}
}
