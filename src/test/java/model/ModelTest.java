/*
 * Checks three parts of the model: the bounds of Outils.getNumberAlea, the sound and volume each
 * SoundEffect call plays, and the skin, font and texture filtering that constructing Polices sets.
 * The sound and font tests start the app through Phone first, so the assets can load; the random
 * test needs only libGDX's MathUtils.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.IntArray;

import apkn.mygdx.game.android.Phone;
import model.metier.Outils;
import model.metier.Polices;
import model.technique.SoundEffect;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

	@Test
	public void getNumberAleaGivesBothBoundsAndNothingOutside() {
		// With seed 1, 1000 draws from 15 values reach all of them, so a size of 15 with first 1
		// and last 15 proves both bounds are included and nothing lies outside.
		MathUtils.random.setSeed(1);
		TreeSet<Integer> seen = new TreeSet<>();
		for (int i = 0; i < 1000; i++) {
			seen.add(Outils.getNumberAlea(1, 15));
		}
		assertEquals(15, seen.size());
		assertEquals(1, (int) seen.first());
		assertEquals(15, (int) seen.last());
	}

	/**
	 * Reads a private static field of SoundEffect by name.
	 */
	private static Object sound(String field) {
		return ReflectionHelpers.getStaticField(SoundEffect.class, field);
	}

	@Test
	public void eachSoundEffectPlaysItsOwnSoundAtItsOwnVolume() {
		Phone.start();
		Runnable[] effects = {SoundEffect::clickEggSound, SoundEffect::youWinSound, SoundEffect::youLoseSound};
		String[] sounds = {"sound", "youWinSound", "youLoseSound"};
		float[] volumes = {.8f, 1f, .2f};
		// Plays are read from the pool behind the click sound; the size check of i + 1 after every
		// effect shows that all three sounds play through that one pool.
		List<ShadowSoundPool.Playback> plays = ReflectionHelpers.getField(
				Shadow.extract(ReflectionHelpers.getField(sound("sound"), "soundPool")), "playedSounds");
		for (int i = 0; i < effects.length; i++) {
			effects[i].run();
			assertEquals(i + 1, plays.size());
			assertEquals(volumes[i], plays.get(i).leftVolume, 0);
			for (int j = 0; j < sounds.length; j++) {
				// Each sound keeps one stream id per play, so after effect i the sounds up to i
				// hold 1 and the later ones 0; for i = 1, click and win hold 1 and lose holds 0.
				assertEquals(j <= i ? 1 : 0, ReflectionHelpers.<IntArray>getField(sound(sounds[j]), "streamIds").size);
			}
		}
	}

	@Test
	public void policesLoadsSkinFontAndStyleAndSetsNearestFilteringOnTheAtlas() {
		Phone.start();
		Texture page = Polices.getSkin().getAtlas().getTextures().iterator().next();
		// Before new Polices() the atlas page still filters Linear; the constructor switches min
		// and mag filters to Nearest.
		assertEquals(TextureFilter.Linear, page.getMinFilter());
		new Polices();
		assertEquals(TextureFilter.Nearest, page.getMinFilter());
		assertEquals(TextureFilter.Nearest, page.getMagFilter());
		assertSame(Polices.getBf(), Polices.getLs().font);
		assertEquals(18, Polices.getBf().getLineHeight(), 0);
		assertTrue(Polices.getSkin().has("default", com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle.class));
	}
}
