// Mended: the follow-up task s(9, service) has no source; it is service::stopSelf (onDestroy then tears down).
package unnamed;

import android.os.IBinder;

import com.quarerio.android.runtime.process.NativeRuntimeBridge;
import com.quarerio.android.runtime.process.NativeRuntimeService;

import java.util.concurrent.TimeUnit;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
	
   /**
    * kind is 0 when the NativeProcess constructor is used and 1 for the service constructor.
    * binderDied treats every value other than 0 like 1.
    */
   public final int kind;
   public final Object target;

   public ServiceDeathRecipient(NativeProcess process) {
      this.kind = 0;

      this.target = process;
   }

   public ServiceDeathRecipient(NativeRuntimeService service, NativeRuntimeStub stub) {
      this.kind = 1;

      this.target = service;
   }

   @Override
   public final void binderDied() {
      switch (this.kind) {
         case 0:
            NativeProcess process = (NativeProcess)this.target;
             // A death of kind 0 only marks the process dead; it schedules nothing.
             process.markDead();

            return;
         default:
            NativeRuntimeService service = (NativeRuntimeService)this.target;
            // If native code has started, the bridge is stopped and any Throwable from it is
            // swallowed. Otherwise only the destroyed flag is set.
            if (service.nativeStarted.get()) {
               try {
                   NativeRuntimeBridge.stop();
               } catch (Throwable ignored) {
               }
            } else {
               service.destroyed.set(true);
            }

            try {
               // This runs after either branch, so stopSelf is always requested 10000 ms later. A
               // failure to schedule is ignored, and in that case stopSelf is never requested.
               service.scheduler.schedule((Runnable) service::stopSelf, 10000L, TimeUnit.MILLISECONDS);
            } catch (Throwable ignored) {
            }
      }
   }
}
