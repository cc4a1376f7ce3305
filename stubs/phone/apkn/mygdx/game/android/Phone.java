/*
 * Stand-in for the phone's GL driver, GL thread and touch screen (test classpath only): Robolectric
 * runs no GL. It starts AndroidLauncher as Android does, brings the game's surface up as a GL
 * thread would, draws frames and sends taps. Its GL answers only what libGDX needs to go on.
 */
package apkn.mygdx.game.android;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

import android.view.MotionEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

public final class Phone {
	/** How long each clip lasts for the phone's media player, in milliseconds. */
	public static final int CLIP_MILLIS = 1000;

	private static int lastId;
	private static final GL10 gl10 = gl(GL10.class, "OpenGL ES 2.0");

	private Phone() {
	}

	private static <T> T gl(Class<T> type, String version) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
				(proxy, method, args) -> answer(method, args, version)));
	}

	private static Object answer(Method method, Object[] args, String version) {
		String name = method.getName();
		Class<?> type = method.getReturnType();
		if (name.equals("glGetString")) return version;
		if ((name.startsWith("glGen") || name.startsWith("glCreate")) && type == int.class) return ++lastId;
		// Every shader compiles and every program links; other calls answer 0, false, empty or
		// null, unlike a real driver.
		if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
				&& ((Integer) args[1] == GL20.GL_COMPILE_STATUS || (Integer) args[1] == GL20.GL_LINK_STATUS)) {
			((IntBuffer) args[2]).put(0, 1);
		}
		if (type == int.class) return 0;
		if (type == boolean.class) return false;
		if (type == float.class) return 0f;
		return type == String.class ? "" : null;
	}

	/** Starts the app as the phone's launcher does, with its surface up and one frame drawn. */
	public static AndroidLauncher start() {
		return surface(Robolectric.buildActivity(AndroidLauncher.class).setup().get());
	}

	/** Brings up the started app's surface as the GL thread does, then draws one frame. */
	public static AndroidLauncher surface(AndroidLauncher launcher) {
		// Every clip lasts CLIP_MILLIS for the media player, whatever its file.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
		AndroidGraphics graphics = (AndroidGraphics) launcher.getGraphics();
		graphics.onSurfaceCreated(gl10, null);
		graphics.setGL20(gl(GL20.class, ""));
		graphics.onSurfaceChanged(gl10, graphics.getView().getWidth(), graphics.getView().getHeight());
		frame();
		return launcher;
	}

	/** One turn of the GL thread: input, then render. */
	public static void frame() {
		((AndroidGraphics) Gdx.graphics).onDrawFrame(gl10);
	}

	/** A finger down and up at (x, y), in screen pixels with y down, each followed by a frame. */
	public static void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	private static void touch(int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		((AndroidGraphics) Gdx.graphics).getView().dispatchTouchEvent(event);
		event.recycle();
		frame();
	}
}
