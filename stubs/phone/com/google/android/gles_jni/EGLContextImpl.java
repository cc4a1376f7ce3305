/*
 * Stand-in for the phone's EGL context (test classpath only): EGL10's constants make one at class
 * load, and the real one loads the native GL driver, which Robolectric does not have.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {

	public EGLContextImpl(long context) {
	}

	@Override
	public GL getGL() {
		// Null here; the real context gives its GL.
		return null;
	}
}
