/*
 * Marshals calls to a remote runtime service over an IBinder. stop is sent as transaction code 2
 * with no arguments. startProcess is sent as code 1 and returns a long read from the reply. Each
 * call takes two pooled Parcels and recycles both in a finally block, on success or failure.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.Surface;

// Binder proxy for the native runtime service.
public final class NativeRuntimeProxy implements RemoteService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void stop() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The interface token lets the remote side check that the caller speaks the same
            // interface before it reads any arguments.
            obtain.writeInterfaceToken("com.quarerio.android.runtime.process.INativeRuntime");
            this.remote.transact(2, obtain, obtain2, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final long startProcess(String[] strArr, String[] strArr2, String str, Surface surface, boolean enabled,
            ParcelFileDescriptor descriptor, NativeRuntimeCallback callback) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                // The write order is the wire format the remote side reads: token, two string
                // arrays, a string, an optional surface, a flag, the descriptor, then the
                // callback. Reordering these writes breaks the call.
                obtain.writeInterfaceToken("com.quarerio.android.runtime.process.INativeRuntime");
                obtain.writeStringArray(strArr);
                obtain.writeStringArray(strArr2);
                obtain.writeString(str);
                // A nullable parcelable is preceded by 1 or 0 to mark whether it is present,
                // following the usual AIDL convention.
                if (surface != null) {
                    obtain.writeInt(1);
                    surface.writeToParcel(obtain, 0);
                } else {
                    obtain.writeInt(0);
                }
                obtain.writeInt(enabled ? 1 : 0);
                // The descriptor is always marked present, so a null descriptor throws
                // NullPointerException at writeToParcel.
                obtain.writeInt(1);
                descriptor.writeToParcel(obtain, 0);
                obtain.writeStrongInterface(callback);
                this.remote.transact(1, obtain, obtain2, 0);
                obtain2.readException();
                // The reply's long is the result, and it is read only after readException has
                // passed.
                return obtain2.readLong();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // Catching Throwable also catches the RemoteException from transact and rethrows it
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
