// Stand-in for SDL's Java glue (org.libsdl.app.SDL): SDL's natives are bound by their names in libbachata_native_runtime, so setupJNI has nothing to register.
package org.libsdl.app;

public final class SDL {
    private SDL() {
    }

    /** Registers the Java side with the native SDL library; with no native SDL there is nothing to register. */
    public static void setupJNI() {
    }
}
