/*
 * No-op ad controller that MyGdxGame falls back to when it is given no real controller.
 */
package apkn.mygdx.game;

public class DummyAdsController implements AdsController {

	@Override
	public void showBannerAd() {
	}

	@Override
	public void hideBannerAd() {
	}

	@Override
	public void showIAd() {
	}

}
