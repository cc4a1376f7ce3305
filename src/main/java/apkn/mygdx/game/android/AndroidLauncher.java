/*
 * Android activity that hosts the game and carries out its ad calls with Google Mobile Ads.
 * onCreate builds a full-screen relative layout and stacks the game view with a smart banner in
 * it. It hides the banner, starts loading both the banner and an interstitial, and hands itself to
 * MyGdxGame as the ad controller. The AdsController methods can be called from the game's render
 * thread, so each one posts its view work to the UI thread with runOnUiThread.
 */
package apkn.mygdx.game.android;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import apkn.mygdx.game.AdsController;
import apkn.mygdx.game.MyGdxGame;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AndroidLauncher extends AndroidApplication implements AdsController {

	/**
	 * Banner view placed over the game view; it stays invisible until showBannerAd runs.
	 */
	private AdView ad;
	private AdRequest adRequest;
	private RelativeLayout layout;
	
	private InterstitialAd mInterstitialAd; // pour la page d'interstitielle
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		// Immersive mode lets the game view use the space of the system bars.
		config.useImmersiveMode = true;	
		layout = new RelativeLayout(this);		
		// Window features have to be requested before setContentView, which is called further
		// down.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);	
		ad = new AdView(this);
		ad.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		ad.setAdSize(AdSize.SMART_BANNER);	
		RelativeLayout.LayoutParams adParams =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
		// These two rules place the banner against the bottom edge of the layout and centre it in
		// the parent.
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		adParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		
		//==================== interstitiel ====================
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");	
		AdRequest interstitialRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(interstitialRequest);
		// Each interstitial that finishes loading is shown at once, with no new request.
		mInterstitialAd.setAdListener(new AdListener() { // quand l'interstitiel est charge
			@Override
			public void onAdLoaded() {
				displayInterstitial(); // lancer l'interstitiel
			}
		});		
		
		MyGdxGame mgd = new MyGdxGame(this); // on recupere une instance de MonJeu en passant en paramètre controlleur
		// The game view is added first, so the banner added next sits above it in the layout's
		// drawing order.
		View monJeu = initializeForView(mgd, config);
		layout.addView(monJeu);
		layout.addView(ad, adParams);
		setupAds();  // banniere cachee au depart
		setContentView(layout);
		adRequest = new AdRequest.Builder().build();					
		ad.loadAd(adRequest);
	}
	
	/**
	 * Shows the interstitial only when one has finished loading; otherwise the call does nothing.
	 */
	public void displayInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}	
	
	public void setupAds() {		
	    ad.setVisibility(View.INVISIBLE);
	}
	@Override
	public void showBannerAd() { 
		 runOnUiThread(new Runnable() {
			@Override
			public void run() {	
				ad.setVisibility(View.VISIBLE);
				// Each time the banner is shown, a fresh banner ad is also requested.
				ad.loadAd(new AdRequest.Builder().build());
			}
		});
	}

	@Override
	public void hideBannerAd() { 
    	runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ad.setVisibility(View.INVISIBLE); // on cache
			}
    	});
	}

	@Override
	public void showIAd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() { 
				// Starts another interstitial load; when it completes, the onAdLoaded listener set
				// in onCreate shows it, while the check below shows one only if isLoaded already
				// reports true.
				AdRequest interstitialRequest = new AdRequest.Builder().build();
				mInterstitialAd.loadAd(interstitialRequest);
				if (mInterstitialAd.isLoaded()) {
				    mInterstitialAd.show();
				}
			}
    	});	
	}
	
}
