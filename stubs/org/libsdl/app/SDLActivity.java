// Stand-in for SDL's Java glue (org.libsdl.app.SDLActivity): the calls the app makes into native SDL (mouse, pen, clipboard) go nowhere, since the SDL native side is not available; a message box request is logged.
package org.libsdl.app;

import android.os.Bundle;
import android.util.Log;

public class SDLActivity {
    /** A mouse event for native SDL; dropped. */
    public static void onNativeMouse(int button, int action, float x, float y, boolean relative) {
    }

    /** A pen event for native SDL; dropped. */
    public static void onNativePen(int penId, int deviceType, int buttons, int action, float x, float y, float pressure) {
    }

    /** The clipboard changed; native SDL is not told. */
    public static void onNativeClipboardChanged() {
    }

    /** Shows SDL's message box; here its title and message are logged. */
    public void messageboxCreateAndShow(Bundle args) {
        Log.w("SDL", args.getString("title") + ": " + args.getString("message"));
    }
}
