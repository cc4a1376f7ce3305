/*
 * Button listener that toggles the elephant sound: a click while it plays stops it, and any other
 * click starts it. Each click then triggers an interstitial through Manager when
 * Outils.getNumberAlea(1, 15) returns 7.
 */
package controleur.listener;

import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import controleur.Manager;

import model.metier.Outils;
import model.technique.MusicEffect;

public class playElephantSoundListener extends ClickListener implements EventListener {
	
	public playElephantSoundListener() {
		
	}
	
	@Override
	public void clicked(InputEvent event, float x, float y) {
		if (MusicEffect.isPlayingElephantMusic()) {
			MusicEffect.stopElephantMusic();
		} else {
			MusicEffect.playElephantMusic();
		}
		if (Outils.getNumberAlea(1, 15) == 7) {
			Manager.getInstance().showIAd();
		}
		super.clicked(event, x, y);
	}

}
