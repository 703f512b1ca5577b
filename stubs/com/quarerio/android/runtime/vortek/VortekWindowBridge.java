// Stand-in for the Vortek server's window bridge (the native renderer's handle of the game window, built over the session's X server by VortekRuntime.kt): an opaque object RetryBlock hands to VortekNativeBridge.nativeSetWindowBridge.
package com.quarerio.android.runtime.vortek;

public final class VortekWindowBridge {
    /** The X server whose windows the bridge shows. */
    public final Object xServer;

    public VortekWindowBridge(Object xServer) {
        this.xServer = xServer;
    }
}
