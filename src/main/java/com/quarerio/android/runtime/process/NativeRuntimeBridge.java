/*
 * Static JNI entry points that run and stop the native runtime on a Surface, with a Java callback
 * for when the runtime exits.
 */
package com.quarerio.android.runtime.process;

import android.view.Surface;

import org.libsdl.app.SDL;

import unnamed.SwitchLambda;

public abstract class NativeRuntimeBridge {
    
    public static volatile SwitchLambda exitListener;

    
    public static final native int run(Surface surface, boolean enabled, String[] args, String[] environment, String workingDirectory, int mode);

    public static final native void stop();

    static {
        System.loadLibrary("bachata_native_runtime");
        SDL.setupJNI();
    }

    /**
     * Forwards the exit code to the current listener. The volatile field is read once into a
     * local, so clearing it concurrently between the check and the call cannot lead to a null
     * invoke.
     */
    public static final void onNativeExit(int exitCode) {
        SwitchLambda listener = exitListener;
        if (listener != null) {
            listener.invoke(exitCode);
        }
    }
}
