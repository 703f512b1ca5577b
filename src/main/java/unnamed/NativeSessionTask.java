package unnamed;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import com.quarerio.android.runtime.process.NativeRuntimeBridge;
import com.quarerio.android.runtime.process.NativeRuntimeService;

import java.io.IOException;

/**
 * Runs one native runtime session on the service's executor: the native run call blocks until the
 * runtime exits; then the session is marked ended, the death watch is removed and the exit code is
 * reported to the caller's callback. The session's copy of the descriptor the caller handed over (if any) is passed
 * to the runtime by its file number and closed at the end.
 */
public final class NativeSessionTask implements Runnable {
    public final ParcelFileDescriptor descriptor;
    public final NativeRuntimeService service;
    public final Surface surface;
    public final String[] arguments;
    public final String[] environment;
    public final String workingDirectory;
    public final NativeRuntimeStub stub;
    public final RemoteIntCallback callback;
    public final SessionDeathRecipient deathRecipient;

    public NativeSessionTask(ParcelFileDescriptor descriptor, NativeRuntimeService service, Surface surface, String[] arguments,
            String[] environment, String workingDirectory, NativeRuntimeStub stub, RemoteIntCallback callback,
            SessionDeathRecipient deathRecipient) {
        // The session keeps its own copy of the descriptor, as a binder call hands the service one: the caller closes
        // its copy once the start call returns.
        ParcelFileDescriptor own = descriptor;
        try {
            own = descriptor != null ? descriptor.dup() : null;
        } catch (IOException e) {
            Log.w("NativeRuntime", "Output descriptor not duplicated", e);
        }
        this.descriptor = own;
        this.service = service;
        this.surface = surface;
        this.arguments = arguments;
        this.environment = environment;
        this.workingDirectory = workingDirectory;
        this.stub = stub;
        this.callback = callback;
        this.deathRecipient = deathRecipient;
    }

    @Override
    public void run() {
        int exitCode = -1;
        try {
            // A service being destroyed starts nothing new.
            if (!service.destroyed.get()) {
                service.nativeStarted.set(true);
                int fd = descriptor != null ? descriptor.getFd() : -1;
                exitCode = NativeRuntimeBridge.run(surface, service.isAvailable(), arguments, environment, workingDirectory, fd);
            }
        } catch (Throwable failure) {
            Log.e("NativeRuntime", "Native runtime session failed", failure);
        } finally {
            service.nativeStarted.set(false);
            if (descriptor != null) {
                try {
                    descriptor.close();
                } catch (IOException ignored) {
                    // Nothing more to release.
                }
            }
            callback.asBinder().unlinkToDeath(deathRecipient, 0);
            synchronized (service.lock) {
                service.started = false;
            }
            try {
                callback.onStateChanged(exitCode);
            } catch (RemoteException gone) {
                Log.w("NativeRuntime", "Session client is gone; exit code " + exitCode + " not delivered");
            }
        }
    }
}
