/*
 * Process-wide singleton shared by screens and listeners. It holds the registered view and game,
 * plus the sound and music switches, both on at start, and forwards ad requests to the game's
 * AdsController. The view and game stay null until MyGdxGame.create registers them, so screen
 * changes and ad calls must come after that.
 */
package controleur;

import apkn.mygdx.game.MyGdxGame;

import model.technique.MusicEffect;

import vue.Vue;

public class Manager { 
    // implementations du Manager selon le designe pattern Singleton
    private static Manager instance = new Manager();	// implementation du Singleton
	private Vue vue;
	private boolean activeSound;
	private boolean activeMusic;
	private MyGdxGame game;
   
	
    /**
     * Constructeur privé
     */
    private Manager()
    {
    	this.vue = null;
    	this.activeSound = true;
    	this.activeMusic = true;
    	this.game = null;
    }
    
   /**
    * Méthode permettant de renvoyer une instance de la classe Manager
    * @return Retourne l'instance du Manager
    */
    public static Manager getInstance()
    {
       return Manager.instance;   
    }
    
    public void setVue(Vue vue) {
    	this.vue = vue;
    }
    
    public Vue getVue() {
    	return this.vue;
    }
    
    public boolean isActiveSound() {
		return activeSound;
	}
    
    public boolean isActiveMusic() {
		return activeMusic;
	}

	/**
	 * Only the flag is stored; no sound is started or stopped here.
	 */
	public void setActiveSound(boolean activeSound) {
		this.activeSound = activeSound;
	}

	public void setActiveMusic(boolean activeMusic) {
		this.activeMusic = activeMusic;
		// Background music starts or stops right away on every call, even when the value is
		// unchanged.
		if (activeMusic) {
			playMusicBG();
		} else {
			stopMusicBG();
		}
	}
	
	public void playMusicBG() {
		MusicEffect.playBgMusic();
	}

	public void stopMusicBG() {
		MusicEffect.stopBgMusic();
	}

	public void setMyGdxGame(MyGdxGame game) {
		this.game = game;
	}
	
	public MyGdxGame getGame() {
		return this.game;
	}
	
	// affichage des pubs
	public void showAdBanier() {
		// This throws NullPointerException if setMyGdxGame has not been called yet.
		this.game.getAdsController().showBannerAd();
	}
	public void hideAdBanier() {
		this.game.getAdsController().hideBannerAd();
	}
	public void showIAd() {
		this.game.getAdsController().showIAd();
	}
}
