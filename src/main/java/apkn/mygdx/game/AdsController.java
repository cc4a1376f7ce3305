/*
 * Ad operations the game can ask for without knowing the platform: show or hide a banner, and show
 * an interstitial.
 */
package apkn.mygdx.game;

public interface AdsController {	
	public void showBannerAd();
	public void hideBannerAd();
	public void showIAd();
}
