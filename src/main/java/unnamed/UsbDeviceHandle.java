/*
 * Declares packet send and receive, device identity, open and active state, and separate shutdown
 * and close operations for a USB device handle.
 */
package unnamed;

import android.hardware.usb.UsbDevice;

public interface UsbDeviceHandle {
    int readPacket(byte[] data, boolean flag);

    int getId();

    UsbDevice getDevice();

    boolean isOpen();

    boolean sendPacket(byte[] data, boolean flag);

    void setActive(boolean active);

    void shutdown();

    void close();
}
