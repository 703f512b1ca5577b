/*
 * Static native calls that query state and host API version, set a window bridge, start and stop a
 * server, and wait for its socket with a timeout.
 */
package com.quarerio.android.runtime.vortek;

public abstract class VortekNativeBridge {

    public static final native int nativeGetState();
    public static final native java.lang.String nativeHostApiVersion();
    public static final native NativeVortekResult nativeSetWindowBridge(java.lang.Object obj);
    public static final native NativeVortekResult nativeStartServer(java.lang.String root, java.lang.String tmp, java.lang.String extra);
    public static final native NativeVortekResult nativeStopServer();
    public static final native NativeVortekResult nativeWaitSocketReady(int timeoutMs);

    static {
        // Loading in the static initializer makes the library present before any native method
        // here runs.
        System.loadLibrary("bachata_vortek_server");
    }
}
