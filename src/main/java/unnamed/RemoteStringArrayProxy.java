/*
 * Client side of a Binder interface that sends a string array, preceded by the interface token,
 * without waiting for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy that sends a string array as one-way transaction 1.
 */
public final class RemoteStringArrayProxy implements StringArrayCallback {
    public IBinder remote;
    @Override public final IBinder asBinder() { return remote; }
    @Override
    public final void sendStrings(final String[] values) throws RemoteException {
        final Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(StringArrayCallback.DESCRIPTOR);
            data.writeStringArray(values);
            // Sent one-way with a null reply parcel, so the caller returns without waiting for the
            // remote side to handle the call.
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Runs even when transact throws, so the obtained parcel is always recycled.
            data.recycle();
        }
    }
}
