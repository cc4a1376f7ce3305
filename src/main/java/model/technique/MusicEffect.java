/*
 * Plays animal cries and a looping background track through libGDX Music objects, one per sound
 * file, loaded once into static fields when the class is first used. Each sound has three static
 * methods: play starts the track only if it is not already playing, isPlaying reports its state,
 * and stop halts it. The fields are built in the static initializer through Gdx.audio and
 * Gdx.files, so the class must not be touched before the libGDX application has started.
 */
package model.technique;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;

public class MusicEffect {

    /**
     * Each file gets one Music object, and these static fields are shared by every caller, so a
     * stop from one place ends a cry started from another.
     */
    private static Music birdMusic = Gdx.audio.newMusic(Gdx.files.internal("data/sounds/bird_sound.wav"));

    private static Music catMusic = Gdx.audio.newMusic(Gdx.files.internal("data/sounds/cat_sound.wav"));

    private static Music dogMusic = Gdx.audio.newMusic(Gdx.files.internal("data/sounds/dog_sound.wav"));

    private static Music frogMusic = Gdx.audio.newMusic(Gdx.files.internal("data/sounds/frog_sound.mp3"));

    private static Music lionMusic = Gdx.audio.newMusic(Gdx.files.internal("data/sounds/lion_sound.wav"));

    private static Music elephantMusic = Gdx.audio.newMusic(Gdx.files.internal("data/sounds/elephant_sound.wav"));

    private static Music bgMusic = Gdx.audio.newMusic(Gdx.files.internal("data/sounds/bg_music.wav"));

    // music
    // Cat
    public static void playCatMusic(){
        // Because of this guard, taps during a cry are ignored rather than restarting it; once the
        // track ends, isPlaying turns false and the next call plays it again from the start.
        if(!isPlayingCatMusic())
        {
            catMusic.setLooping(false);
            catMusic.play();
        }
    }

    public static boolean isPlayingCatMusic(){
        return catMusic.isPlaying();
    }

    public static void stopCatMusic(){
        // stop rewinds the track, so the next play starts at its beginning rather than resuming
        // where it was halted.
        catMusic.stop();
    }

    // Dog
    public static void playDogMusic()
    {
        if(!isPlayingDogMusic()){
            dogMusic.setLooping(false);
            dogMusic.play();
        }
    }

    public static boolean isPlayingDogMusic(){
        return dogMusic.isPlaying();
    }

    public static void stopDogMusic(){
        dogMusic.stop();
    }

    // Frog
    public static void playFrogMusic()
    {
        if(!isPlayingFrogMusic()){
            frogMusic.setLooping(false);
            frogMusic.play();
        }
    }

    public static boolean isPlayingFrogMusic(){
        return frogMusic.isPlaying();
    }

    public static void stopFrogMusic(){
        frogMusic.stop();
    }

    // Lion
    public static void playLionMusic()
    {
        if(!isPlayingLionMusic()){
            lionMusic.setLooping(false);
            lionMusic.play();
        }
    }

    public static boolean isPlayingLionMusic(){
        return lionMusic.isPlaying();
    }

    public static void stopLionMusic(){
        lionMusic.stop();
    }

    // Bird
    public static void playBirdMusic()
    {
        if(!isPlayingBirdMusic()){
            birdMusic.setLooping(false);
            birdMusic.play();
        }
    }

    public static boolean isPlayingBirdMusic(){
        return birdMusic.isPlaying();
    }

    public static void stopBirdMusic(){
        birdMusic.stop();
    }

    // Elephant
    public static void playElephantMusic()
    {
        if(!isPlayingElephantMusic()){
            elephantMusic.setLooping(false);
            elephantMusic.play();
        }
    }

    public static boolean isPlayingElephantMusic(){
        return elephantMusic.isPlaying();
    }

    public static void stopElephantMusic(){
        elephantMusic.stop();
    }

    // Background
    public static void playBgMusic()
    {
        // Unlike the cries, the background music loops until it is stopped.
        if(!isPlayingBgMusic()){
            bgMusic.setLooping(true);
            bgMusic.play();
        }
    }

    public static boolean isPlayingBgMusic(){
        return bgMusic.isPlaying();
    }

    public static void stopBgMusic(){
        bgMusic.stop();
    }
}
