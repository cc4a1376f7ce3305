/*
 * Stand-in for the ad SDK's AdRequest (the SDK is not served by the registries here).
 * A request carries nothing and goes nowhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
