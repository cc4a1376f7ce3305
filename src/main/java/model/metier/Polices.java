/*
 * Static holder of the UI skin, a bitmap font, and a white label style built on that font, all
 * loaded on first use of the class. The constructor only switches the first texture of the skin's
 * atlas to nearest filtering, so that change happens only if an instance is created.
 */
package model.metier;

import java.util.Iterator;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class Polices {
	
	private static Skin skin = new Skin(Gdx.files.internal("data/uiskin.json"));
	/**
	 * The false argument leaves the glyphs unflipped, which matches libGDX's y-up coordinates.
	 */
	private static BitmapFont bf = new BitmapFont(Gdx.files.internal("data/font/code/code.fnt"), false);
	private static Label.LabelStyle ls = new Label.LabelStyle(bf, Color.WHITE);
	
	public Polices() {
		// Only the first atlas texture is changed, and next() throws NoSuchElementException if the
		// atlas has no textures.
		Iterator<Texture> iterator = skin.getAtlas().getTextures().iterator();
		Texture t = iterator.next();
		t.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
	}

	public static Skin getSkin() {
		return skin;
	}

	public static BitmapFont getBf() {
		return bf;
	}

	public static Label.LabelStyle getLs() {
		return ls;
	}
	
}
