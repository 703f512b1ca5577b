package unnamed;

// Not restored: kind 1 (the worker of a parallelism-limited dispatcher: run queued tasks, yield to the dispatcher
// every few, stop when the queue is empty). It is the app's R8 copy of kotlinx.coroutines' LimitedDispatcher
// worker: no first-commit file builds it, the program dispatches through the served kotlinx, and this TaskQueue
// has no poll, dispatcher or activeUpdater.

import android.bluetooth.BluetoothGatt;
import android.os.Bundle;
import android.util.Log;

import java.util.UUID;

import org.libsdl.app.SDLActivity;

public final class DeferredAction implements Runnable {
   public final int kind;
   public Object payload;
   public final Object target;

   public DeferredAction(Object payload, int kind, Object target) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final void run() {
      // Kind 0 retries a BLE descriptor write, kind 1 drains a task queue, kind 2 delivers an
      // update, and any other kind shows an SDL message box.
      switch (this.kind) {
         case 0:
            {
               BleControllerDevice device = (BleControllerDevice)this.payload;
               // An already registered device makes this a no-op.
               if (!device.registered) {
                  // Input reports prove the device is live, so registration finishes without the
                  // write result.
                  if (device.seenInputReport) {
                     Log.w("hidapi",
                           "WriteDescriptor has never returned, but we've seen input reports. Moving on with controller initialization.");
                     device.registered = true;
                     device.finishRegistration();
                  } else {
                     BluetoothGatt gatt = device.gatt;
                     UUID characteristic = (UUID)this.target;
                     // Otherwise a type 3 request for the same characteristic is queued again with
                     // a 500 timeout.
                     GattRequest request = new GattRequest();
                     request.enable = true;
                     request.gatt = gatt;
                     request.type = 3;
                     request.uuid = characteristic;
                     request.timeout = 500;
                     device.queueOperation(request);
                  }
               }
               return;
            }
         case 1:
            throw new UnsupportedOperationException("kind 1: only the library copy it belongs to builds it; the program runs the served library");
         // Case 1 never falls through, because its loop leaves only by return or throw.
         case 2:
            ((UpdateReceiver)this.target).receive((UpdateEvent)this.payload);
            return;
         default:
            ((SDLActivity)this.target).messageboxCreateAndShow((Bundle)this.payload);
            return;
      }
   }

   public DeferredAction(Object target, boolean marker, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }
}
