/*
 * Root libGDX game that holds an ad controller. In create it registers itself with the Manager
 * singleton as both view and game, asks for the banner, and then opens the loading screen.
 */
package apkn.mygdx.game;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;

import controleur.Manager;

import vue.Vue;
import vue.screen.ScreenChargement;

public class MyGdxGame extends Game implements Vue, ApplicationListener {
    
    private AdsController adsController;

	public MyGdxGame(AdsController adsController) {
        // A null argument is replaced by a no-op controller, so getAdsController never returns
        // null.
        if (adsController != null) {
            this.adsController = adsController;
        } else {
        	this.adsController = new DummyAdsController();
        }
    }
    
    @Override
    public void create () {
    	enregistrerAuManager();
    	enregistrerAuManagerMyGdxGame(this);
    	
    	// This must run after both registrations, because Manager.showAdBanier reaches the
    	// controller through the game registered just above.
    	Manager.getInstance().showAdBanier();
    	setScreen(new ScreenChargement());
    }

	@Override
	public MyGdxGame getMoi() {
		return this;
	}
	
	private void enregistrerAuManager() {
		Manager.getInstance().setVue(this);
	}
	
	private void enregistrerAuManagerMyGdxGame(MyGdxGame myGdxGame) {
		Manager.getInstance().setMyGdxGame(this);
	}
	
	public AdsController getAdsController() {
        return adsController;
    }
}
