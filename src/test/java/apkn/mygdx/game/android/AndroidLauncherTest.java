/*
 * Checks the Android start of the game under Robolectric at three stages: the activity set up
 * alone, then with Phone bringing up the GL surface so the game itself starts, then after a tap on
 * the loading screen. Each test builds its own launcher. Private launcher fields are read by name
 * through ReflectionHelpers, so renaming layout, ad or mInterstitialAd in the launcher breaks
 * these tests only at run time.
 */
package apkn.mygdx.game.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import apkn.mygdx.game.DummyAdsController;
import apkn.mygdx.game.MyGdxGame;
import controleur.Manager;
import vue.screen.ScreenChargement;
import vue.screen.ScreenMenu;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

	@Test
	public void appStartPutsTheHiddenBannerOverTheGameAndRequestsAds() {
		// Only the activity is set up here; the surface is not brought up as Phone.start does it.
		AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		RelativeLayout layout = ReflectionHelpers.getField(launcher, "layout");
		// The game's view is expected at index 0 and the banner at index 1, so the banner is drawn
		// over the game.
		AdView banner = (AdView) layout.getChildAt(1);
		int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();

		assertSame(((AndroidGraphics) launcher.getGraphics()).getView(), layout.getChildAt(0));
		assertEquals(View.INVISIBLE, banner.getVisibility());
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_IN_PARENT]);
		// Setup alone has requested each ad once.
		assertEquals(1, banner.getRequestCount());
		assertEquals(1, ReflectionHelpers.<InterstitialAd>getField(launcher, "mInterstitialAd").getRequestCount());
		assertSame(launcher, ((MyGdxGame) launcher.getApplicationListener()).getAdsController());
	}

	@Test
	public void gameStartRegistersTheGameShowsTheBannerAndOpensTheLoadingScreen() {
		// Bringing up the surface starts the game, which registers with Manager, shows the banner
		// and requests it again, so the banner's count goes from 1 to 2.
		AndroidLauncher launcher = Phone.start();
		MyGdxGame game = (MyGdxGame) launcher.getApplicationListener();
		AdView banner = ReflectionHelpers.getField(launcher, "ad");

		assertSame(game, Manager.getInstance().getGame());
		assertSame(game, Manager.getInstance().getVue().getMoi());
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(2, banner.getRequestCount());
		assertTrue(game.getScreen() instanceof ScreenChargement);
		// A game built without a controller falls back to DummyAdsController.
		assertTrue(new MyGdxGame(null).getAdsController() instanceof DummyAdsController);
	}

	@Test
	public void aTapOnTheLogoOpensTheMenu() {
		MyGdxGame game = (MyGdxGame) Phone.start().getApplicationListener();
		// The logo fills the screen, so any point hits it.
		Phone.tap(100, 100);
		assertTrue(game.getScreen() instanceof ScreenMenu);
	}
}
