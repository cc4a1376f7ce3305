/*
 * Fires short one-shot sounds, keeping for each one the id returned by its last play so that the
 * previous instance is stopped before a new one starts.
 */
package model.technique;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

public class SoundEffect {
    private static Sound sound = Gdx.audio.newSound(Gdx.files.internal("data/sound/click_egg_3.wav"));

    private static Sound youWinSound = Gdx.audio.newSound(Gdx.files.internal("data/sound/you_win_sound.wav"));

    private static Sound youLoseSound = Gdx.audio.newSound(Gdx.files.internal("data/sound/you_lose_sound.wav"));

    private static long idsound;

    private static long idyouWinSound;

    private static long idyouLoseSound;

    public static void clickEggSound(){
        // The ids start at 0, so the first call stops nothing; each later call cuts off the
        // previous click so that clicks do not stack up.
        if(idsound != 0) sound.stop(idsound);
        idsound = sound.play(.8f);
    }

    public static void youWinSound(){
        if(idyouWinSound != 0) youWinSound.stop(idyouWinSound);
        idyouWinSound = youWinSound.play(1f);
    }

    public static void youLoseSound(){
        if(idyouLoseSound != 0) youLoseSound.stop(idyouLoseSound);
        idyouLoseSound = youLoseSound.play(.2f);
    }
}
