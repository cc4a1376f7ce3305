/*
 * The app's start under Robolectric (test classpath only, not part of the test suite): starts
 * AndroidLauncher on the Phone stand-in and prints what it shows, then after each tap given in
 * -Dtaps="x,y x,y" (screen pixels, y down).
 */
package apkn.mygdx.game.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import android.view.View;

import controleur.Manager;
import model.technique.MusicEffect;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		AndroidLauncher launcher = Phone.start();
		System.out.println("surface: " + Gdx.graphics.getWidth() + "x" + Gdx.graphics.getHeight());
		show(launcher);
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty()) continue;
			String[] xy = tap.split(",");
			Phone.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			System.out.println("tap " + tap + ":");
			show(launcher);
		}
	}

	private static void show(AndroidLauncher launcher) {
		AdView banner = ReflectionHelpers.getField(launcher, "ad");
		InterstitialAd interstitial = ReflectionHelpers.getField(launcher, "mInterstitialAd");
		System.out.println("  screen: " + Manager.getInstance().getGame().getScreen().getClass().getSimpleName());
		System.out.println("  banner: " + (banner.getVisibility() == View.VISIBLE ? "visible" : "hidden")
				+ ", " + banner.getRequestCount() + " requests");
		System.out.println("  interstitial: " + interstitial.getRequestCount() + " requests, "
				+ interstitial.getShowCount() + " shown");
		System.out.println("  playing:" + (MusicEffect.isPlayingCatMusic() ? " cat" : "")
				+ (MusicEffect.isPlayingDogMusic() ? " dog" : "") + (MusicEffect.isPlayingBirdMusic() ? " bird" : "")
				+ (MusicEffect.isPlayingElephantMusic() ? " elephant" : "")
				+ (MusicEffect.isPlayingFrogMusic() ? " frog" : "") + (MusicEffect.isPlayingLionMusic() ? " lion" : ""));
	}
}
