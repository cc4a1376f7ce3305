/*
 * Click listener that switches the game to a new ScreenMenu. It reaches the game through the view
 * registered in Manager, so that view must be set before any click arrives.
 */
package controleur.listener;

import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import controleur.Manager;

import vue.screen.ScreenMenu;

public class AfficherMenuListener extends ClickListener implements EventListener {
	
	public AfficherMenuListener() {
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		Manager.getInstance().getVue().getMoi().setScreen(new ScreenMenu());
		super.clicked(event, x, y);
	}
	
}
