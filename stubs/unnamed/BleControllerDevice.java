// Stand-in for SDL's HIDDeviceBLESteamController (SDL's Java glue is not served): a BLE game controller being
// registered. queueOperation runs GATT operations one at a time (type 3: enable the characteristic's notifications
// and write its client configuration descriptor); finishRegistration marks the device registered.
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import java.util.ArrayDeque;
import java.util.UUID;

public class BleControllerDevice {
    private static final UUID CLIENT_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public BluetoothGatt gatt;
    public boolean registered;
    public boolean seenInputReport;
    private final ArrayDeque<GattRequest> operations = new ArrayDeque<>();

    public BleControllerDevice(BluetoothGatt gatt) {
        this.gatt = gatt;
    }

    /** Queues op and runs the queue's operations in order. */
    public void queueOperation(GattRequest op) {
        synchronized (this.operations) {
            this.operations.add(op);
        }
        GattRequest next;
        while ((next = poll()) != null) {
            run(next);
        }
    }

    private GattRequest poll() {
        synchronized (this.operations) {
            return this.operations.poll();
        }
    }

    @SuppressWarnings("MissingPermission")
    private void run(GattRequest op) {
        if (op.type != 3 || op.gatt == null) {
            return;
        }
        for (BluetoothGattService service : op.gatt.getServices()) {
            BluetoothGattCharacteristic characteristic = service.getCharacteristic(op.uuid);
            if (characteristic != null) {
                op.gatt.setCharacteristicNotification(characteristic, op.enable);
                BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIGURATION);
                if (descriptor != null) {
                    descriptor.setValue(op.enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                            : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
                    op.gatt.writeDescriptor(descriptor);
                }
                return;
            }
        }
    }

    /** Registration is done: the controller is usable. */
    public void finishRegistration() {
        this.registered = true;
    }
}
