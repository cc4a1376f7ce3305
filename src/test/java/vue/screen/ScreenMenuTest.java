/*
 * Checks the menu after Phone starts the app and a tap at the screen centre leaves the logo. The
 * background and six animal buttons follow a 480x320 design scaled to the real surface. Each
 * button toggles only its own animal cry in MusicEffect.
 */
package vue.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

import apkn.mygdx.game.android.Phone;
import model.technique.MusicEffect;

@RunWith(RobolectricTestRunner.class)
public class ScreenMenuTest {
	/** Where the 480x320 layout puts each button: cat, dog, bird, elephant, frog, lion. */
	private static final float[][] BUTTONS = {{20, 230}, {255, 230}, {20, 140}, {255, 140}, {20, 50}, {255, 50}};

	private static float width() {
		return Gdx.graphics.getWidth();
	}

	private static float height() {
		return Gdx.graphics.getHeight();
	}

	private static void openMenu() {
		Phone.start();
		// The logo covers the whole loading screen, so a tap at its centre opens the menu.
		Phone.tap(width() / 2, height() / 2);
	}

	@Test
	public void theBackgroundAndTheSixButtonsStandWhereTheLayoutPutsThem() {
		openMenu();
		// The menu's Stage is the input processor, so it is read back from Gdx.input.
		Stage stage = (Stage) Gdx.input.getInputProcessor();
		// Actor 0 is the background and actors 1 to 6 are the buttons in BUTTONS order, seven in
		// all.
		Actor background = stage.getActors().get(0);
		assertEquals(7, stage.getActors().size);
		assertEquals(0, background.getX() + background.getY(), 0);
		assertEquals(width(), background.getWidth(), 0);
		assertEquals(height(), background.getHeight(), 0);
		for (int i = 0; i < BUTTONS.length; i++) {
			Actor button = stage.getActors().get(i + 1);
			// Design coordinates scale by width/480 and height/320; on a 960x640 surface the dog
			// button at (255, 230) sits at (510, 460), 400 by 160 pixels.
			assertEquals(BUTTONS[i][0] * width() / 480, button.getX(), 0.01f);
			assertEquals(BUTTONS[i][1] * height() / 320, button.getY(), 0.01f);
			assertEquals(200 * width() / 480, button.getWidth(), 0.01f);
			assertEquals(80 * height() / 320, button.getHeight(), 0.01f);
		}
	}

	@Test
	public void aTapOnEachButtonPlaysThatCryAloneAndASecondTapStopsIt() {
		BooleanSupplier[] playing = {MusicEffect::isPlayingCatMusic, MusicEffect::isPlayingDogMusic,
				MusicEffect::isPlayingBirdMusic, MusicEffect::isPlayingElephantMusic,
				MusicEffect::isPlayingFrogMusic, MusicEffect::isPlayingLionMusic};
		openMenu();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Taps aim at each button's centre: x adds half the 200 width, and y adds half the 80
			// height and is then flipped, as stage y grows upward while taps use y down; the cat
			// button at (20, 230) on a 480x320 surface is tapped at (120, 50).
			float x = (BUTTONS[i][0] + 100) * width() / 480;
			float y = height() - (BUTTONS[i][1] + 40) * height() / 320;
			Phone.tap(x, y);
			for (int j = 0; j < playing.length; j++) {
				// After tapping button i, cry i must be the only one playing.
				assertEquals("button " + i + ", cry " + j, i == j, playing[j].getAsBoolean());
			}
			// A second tap at the same spot turns that cry off, so the next button starts from
			// silence.
			Phone.tap(x, y);
			assertFalse(playing[i].getAsBoolean());
		}
	}
}
