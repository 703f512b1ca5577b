package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.Surface;

/**
 * The binder interface of the native runtime service
 * (com.quarerio.android.runtime.process.INativeRuntime): start one session (transaction 1, which
 * answers with the service's pid, or 0 when it refuses) and stop it (transaction 2).
 */
public interface RemoteService extends IInterface {
    long startProcess(String[] arguments, String[] environment, String workingDirectory, Surface surface,
            boolean catalogueMode, ParcelFileDescriptor descriptor, NativeRuntimeCallback callback) throws RemoteException;

    /** The same call with the app's callback type. */
    default long startSession(String[] arguments, String[] environment, String workingDirectory, Surface surface,
            boolean catalogueMode, ParcelFileDescriptor descriptor, RemoteIntCallback callback) throws RemoteException {
        return startProcess(arguments, environment, workingDirectory, surface, catalogueMode, descriptor, callback);
    }

    void stop() throws RemoteException;

    /** Stops the session. */
    default void shutdown() throws RemoteException {
        stop();
    }
}
