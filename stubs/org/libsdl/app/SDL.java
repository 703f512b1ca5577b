// Stand-in for SDL's Java glue (org.libsdl.app.SDL): the SDL native side is not available here, so setupJNI has nothing to register.
package org.libsdl.app;

public final class SDL {
    private SDL() {
    }

    /** Registers the Java side with the native SDL library; with no native SDL there is nothing to register. */
    public static void setupJNI() {
    }
}
