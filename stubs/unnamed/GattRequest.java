// Stand-in for SDL's HIDDeviceBLESteamController.GattOperation (SDL's Java glue is not served): one queued GATT
// operation; type 3 enables (or disables) notifications of the characteristic uuid; timeout in milliseconds.
package unnamed;

import android.bluetooth.BluetoothGatt;
import java.util.UUID;

public final class GattRequest {
    public BluetoothGatt gatt;
    public int type;
    public UUID uuid;
    public boolean enable;
    public int timeout;
}
