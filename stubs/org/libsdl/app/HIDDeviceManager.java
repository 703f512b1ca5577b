// Stand-in for SDL's Java glue (org.libsdl.app.HIDDeviceManager): there is no native HID support here, so the Chromebook connection check does nothing.
package org.libsdl.app;

public class HIDDeviceManager {
    /** Re-checks HID devices after a Chromebook connection change; nothing to check without native HID. */
    public void chromebookConnectionHandler() {
    }
}
