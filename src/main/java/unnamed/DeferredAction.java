/*
 * Runs one of four deferred actions chosen by kind, reading payload and target as whatever that
 * action needs. Kind 0 moves a BLE controller's registration forward, kind 1 drains tasks from a
 * limited task queue in batches, kind 2 delivers an update event to a receiver, and any other kind
 * shows an SDL message box from a Bundle.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.os.Bundle;
import android.util.Log;

import java.util.UUID;

import org.libsdl.app.SDLActivity;

// Mended: the first commit had two DeferredAction classes; the Function0 one (caseId, flag) is DeferredFunctionAction, this one the Runnable.
public final class DeferredAction implements Runnable {
   /**
    * Only 0, 1 and 2 have their own branch; any other value reaches the message-box default.
    */
   public final int kind;
   /**
    * Not final because kind 1 replaces it with each task it polls, so a re-dispatched run resumes
    * with the next task.
    */
   public Object payload;
   public final Object target;

   public DeferredAction(Object payload, int kind, Object target) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            {
               BleControllerDevice device = (BleControllerDevice)this.payload;
               if (!device.registered) {
                  // Seeing input reports is taken as proof the controller works, so registration
                  // is marked done and finished instead of waiting longer for the descriptor
                  // write.
                  if (device.seenInputReport) {
                     Log.w("hidapi",
                           "WriteDescriptor has never returned, but we've seen input reports. Moving on with controller initialization.");
                     device.registered = true;
                     device.finishRegistration();
                  } else {
                     BluetoothGatt gatt = device.gatt;
                     UUID characteristic = (UUID)this.target;
                     // Otherwise a type-3 request with enable set and a 500 timeout is queued on
                     // the device for the characteristic UUID held in target.
                     GattRequest request = new GattRequest();
                     request.enable = true;
                     request.gatt = gatt;
                     request.type = 3;
                     request.uuid = characteristic;
                     request.timeout = 500;
                     device.queueOperation(request);
                  }
               }
               // Returns so control never falls through into the queue-draining case.
               return;
            }
         case 1:
            // Mended: the queue is the limited dispatcher (LimitedTaskQueue); TaskQueue is the fully-drawn reporter.
            try {
               // Counts tasks run in this call; once it reaches 16 the dispatcher is asked on
               // every later task whether to hand the rest back. With 20 queued tasks, the 17th
               // becomes the payload and this runnable is re-dispatched if dispatch is needed;
               // otherwise the loop keeps going.
               int processed = 0;
               while (true) {
                  try {
                     ((Runnable)this.payload).run();
                  } catch (Throwable error) {
                     // A failing task is reported and the loop moves on, so one error does not
                     // stop the rest of the queue.
                     CoroutineExceptions.handle(EmptyContext.INSTANCE, error);
                  }

                  Runnable next = ((LimitedTaskQueue)this.target).poll();
                  if (next == null) {
                     return;
                  }

                  this.payload = next;
                  // after a batch of tasks, hand the rest back to the dispatcher for fairness
                  if (++processed >= 16) {
                     LimitedTaskQueue queue = (LimitedTaskQueue)this.target;
                     if (Dispatch.isDispatchNeededSafely(queue.dispatcher, queue)) {
                        LimitedTaskQueue current = (LimitedTaskQueue)this.target;
                        Dispatch.dispatchSafely(current.dispatcher, current, this);
                        return;
                     }
                  }
               }
            } catch (Throwable error) {
               // If polling or dispatching throws, the queue's active count is decremented under
               // its lock before the error propagates.
               LimitedTaskQueue queue = (LimitedTaskQueue)this.target;
               synchronized (queue.lock) {
                  LimitedTaskQueue.activeUpdater.decrementAndGet(queue);
               }
               throw error;
            }
         // Kind 2 hands the payload, cast to an update event, to the receiver held in target.
         case 2:
            ((UpdateReceiver)this.target).receive((UpdateEvent)this.payload);
            return;
         // Any unmatched kind treats target as the SDL activity and payload as the message box's
         // Bundle.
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
