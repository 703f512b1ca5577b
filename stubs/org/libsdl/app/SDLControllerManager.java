// Stand-in for SDL's Java glue (org.libsdl.app.SDLControllerManager): joystick motion and sensor readings for native SDL go nowhere, since the SDL native side is not available.
package org.libsdl.app;

import android.view.MotionEvent;

public final class SDLControllerManager {
    private SDLControllerManager() {
    }

    /** A sensor reading of a joystick for native SDL; dropped. */
    public static void onNativeJoySensor(int joystickId, int sensorType, long timestamp, float x, float y, float z) {
    }

    /** A joystick motion event for native SDL; not consumed here. */
    public static boolean handleJoystickMotionEvent(MotionEvent event) {
        return false;
    }
}
