/*
 * Client-side binder proxy for a remote state callback. onStateChanged writes the interface token
 * and the int, makes a blocking transaction with code 1 and flags 0, rethrows any remote exception
 * from the reply, and always recycles both parcels. binder must be set before the first call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeRuntimeCallbackProxy implements RemoteIntCallback {
   public IBinder binder;

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   @Override
   public final void onStateChanged(int state) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.quarerio.android.runtime.process.INativeRuntimeCallback");
         data.writeInt(state);
         this.binder.transact(1, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }
}
