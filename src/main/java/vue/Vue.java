package vue;

import apkn.mygdx.game.MyGdxGame;

/**
 * The view the Manager knows; screens reach the game through it.
 */
public interface Vue {
	/**
	 * Must return the running game: tests check it is the same instance as Manager's game.
	 */
	public MyGdxGame getMoi();
}
