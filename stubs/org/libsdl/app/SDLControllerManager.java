// Stand-in for SDL's Java glue (org.libsdl.app.SDLControllerManager): a joystick's sensor readings go to SDL's native in
// libbachata_native_runtime (its stand-in drops them); joystick motion is not consumed here.
package org.libsdl.app;

import android.view.MotionEvent;

public final class SDLControllerManager {
    static {
        System.loadLibrary("bachata_native_runtime");
    }

    private SDLControllerManager() {
    }

    /** A sensor reading of a joystick for native SDL. */
    public static native void onNativeJoySensor(int joystickId, int sensorType, long timestamp, float x, float y, float z);

    /** A joystick motion event for native SDL; not consumed here. */
    public static boolean handleJoystickMotionEvent(MotionEvent event) {
        return false;
    }
}
