/*
 * Binder callback interface that reports an integer state; calls may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteIntCallback extends IInterface, NativeRuntimeCallback {
    void onStateChanged(int state) throws RemoteException;
}
