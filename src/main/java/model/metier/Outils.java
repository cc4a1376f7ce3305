package model.metier;

import com.badlogic.gdx.math.MathUtils;

public class Outils {

	/**
	 * @return a random whole number from min to max, both included
	 */
	public static int getNumberAlea(int min, int max) {
		// Both ends are included, so (1, 15) can give 1 and 15.
		return MathUtils.random(min, max);
	}
}
