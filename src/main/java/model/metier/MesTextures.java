/*
 * Static holder of the game's textures. Each texture is loaded from an internal asset path when
 * the class is first initialised, so the first access must happen after libGDX has created its
 * graphics context, for example during or after create. The getters return the single shared
 * instance, and only the two background textures have setters.
 */
package model.metier;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;

public class MesTextures {

	/**
	 * Channel-logo background and menu background; these are the two textures that can be replaced
	 * at run time.
	 */
	private static Texture bgLogoChaine = new Texture(Gdx.files.internal("data/bg/logo_chaine.png"));
	private static Texture paysage_design = new Texture(Gdx.files.internal("data/bg/bg_screen_menu.png"));
	
	/**
	 * Button images for the six animals, fixed once the class has loaded.
	 */
	private static Texture cat = new Texture(Gdx.files.internal("data/btn/cat_btn.png"));
	private static Texture dog = new Texture(Gdx.files.internal("data/btn/dog_btn.png"));
	private static Texture bird = new Texture(Gdx.files.internal("data/btn/bird_btn.png"));
	private static Texture elephant = new Texture(Gdx.files.internal("data/btn/elephant_btn.png"));
	private static Texture frog = new Texture(Gdx.files.internal("data/btn/frog_btn.png"));
	private static Texture lion = new Texture(Gdx.files.internal("data/btn/lion_btn.png"));
	
	
	
	public static Texture getBgLogoChaine() {
		return bgLogoChaine;
	}

	/**
	 * Only swaps the shared reference; every later getBgLogoChaine call returns the new texture.
	 */
	public static void setBgLogoChaine(Texture bgLogoChaine) {
		MesTextures.bgLogoChaine = bgLogoChaine;
	}

	public static Texture getPaysage_design() {
		return paysage_design;
	}

	public static void setPaysage_design(Texture paysage_design) {
		MesTextures.paysage_design = paysage_design;
	}

	public static Texture getCat() {
		return cat;
	}

	public static Texture getDog() {
		return dog;
	}

	public static Texture getBird() {
		return bird;
	}

	public static Texture getElephant() {
		return elephant;
	}

	public static Texture getFrog() {
		return frog;
	}

	public static Texture getLion() {
		return lion;
	}
	
	
}
