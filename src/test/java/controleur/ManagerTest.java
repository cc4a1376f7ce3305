/*
 * Drives Manager's ad and music calls on a game started by Phone and checks the effect through the
 * ad counters and MusicEffect.
 */
package controleur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import apkn.mygdx.game.android.Phone;
import model.technique.MusicEffect;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {

	@Test
	public void anInterstitialIsRequestedAfreshAndShownOnlyOnceLoaded() {
		InterstitialAd ad = ReflectionHelpers.getField(Phone.start(), "mInterstitialAd");
		// Phone.start has already requested one interstitial; once that load finishes it is shown
		// at once, as the counts 1 and 1 show.
		ad.finishLoading();
		assertEquals(1, ad.getRequestCount());
		assertEquals(1, ad.getShowCount());

		// showIAd requests a fresh ad without showing one: requests go to 2 while shows stay at 1
		// until that load finishes.
		Manager.getInstance().showIAd();
		assertEquals(2, ad.getRequestCount());
		assertEquals(1, ad.getShowCount());

		ad.finishLoading();
		assertEquals(2, ad.getRequestCount());
		assertEquals(2, ad.getShowCount());
	}

	@Test
	public void theBannerHidesAndShowsAgainWithAFreshRequest() {
		AdView banner = ReflectionHelpers.getField(Phone.start(), "ad");
		Manager.getInstance().hideAdBanier();
		assertEquals(View.INVISIBLE, banner.getVisibility());
		Manager.getInstance().showAdBanier();
		assertEquals(View.VISIBLE, banner.getVisibility());
		// Three requests: one at activity setup, one when the game started, one for this
		// showAdBanier.
		assertEquals(3, banner.getRequestCount());
	}

	@Test
	public void theMusicSettingStopsAndStartsTheLoopingBackgroundMusic() {
		Phone.start();
		Manager.getInstance().setActiveMusic(false);
		assertFalse(MusicEffect.isPlayingBgMusic());
		Manager.getInstance().setActiveMusic(true);
		// Three clip lengths of main-looper time carry a clip past its end at least twice, so a
		// clip that did not loop would have stopped before the check.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * Phone.CLIP_MILLIS));
		assertTrue(MusicEffect.isPlayingBgMusic());
		Manager.getInstance().setActiveMusic(false);
		assertFalse(MusicEffect.isPlayingBgMusic());
	}
}
