// Stand-in for SDL's Java glue (org.libsdl.app.SDLActivity): the input the app hands to native SDL (mouse, pen, clipboard)
// goes to SDL's natives, which live in libbachata_native_runtime (their stand-in drops it, as no core consumes it); a
// message box request is logged.
package org.libsdl.app;

import android.os.Bundle;
import android.util.Log;

public class SDLActivity {
    static {
        System.loadLibrary("bachata_native_runtime");
    }

    /** A mouse event for native SDL. */
    public static native void onNativeMouse(int button, int action, float x, float y, boolean relative);

    /** A pen event for native SDL. */
    public static native void onNativePen(int penId, int deviceType, int buttons, int action, float x, float y, float pressure);

    /** The clipboard changed; native SDL is told. */
    public static native void onNativeClipboardChanged();

    /** Shows SDL's message box; here its title and message are logged. */
    public void messageboxCreateAndShow(Bundle args) {
        Log.w("SDL", args.getString("title") + ": " + args.getString("message"));
    }
}
