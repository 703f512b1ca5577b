/*
 * Serves a native runtime interface over Binder: onTransact unpacks call 1 into startSession and
 * call 2 into stop, and callers in the same process reach those methods directly. startSession
 * checks that the requested mode matches the service and that a Surface is present exactly when
 * one is required. It then claims the service's single session slot under its lock, ties the
 * session to the caller's callback with a death recipient and hands the work to the service's
 * executor. stop needs an active session.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.Surface;

import java.io.IOException;

import com.quarerio.android.runtime.process.NativeRuntimeBridge;
import com.quarerio.android.runtime.process.NativeRuntimeService;

public final class NativeRuntimeStub extends Binder implements RemoteService {
    public static final int DEFAULT_STATE = 0;
    public final NativeRuntimeService service;

    public NativeRuntimeStub(NativeRuntimeService service) {
        super();
        this.service = service;
        // Registering this object under the interface descriptor lets queryLocalInterface return
        // it to callers in the same process.
        this.attachInterface(this, "com.quarerio.android.runtime.process.INativeRuntime");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes 1 to 16777215 must carry the interface token, which enforceInterface checks before
        // any argument is read.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.quarerio.android.runtime.process.INativeRuntime");
        }
        // This code answers with the interface descriptor string and reads no arguments.
        if (code == 1598968902) {
            reply.writeString("com.quarerio.android.runtime.process.INativeRuntime");
            return true;
        }
        if (code == 1) {
            long result;
            // Arguments must be read in the exact order the caller wrote them: arguments,
            // environment, working directory, Surface flag and Surface, catalogue flag, descriptor
            // flag and descriptor, then the callback binder.
            String[] arguments = data.createStringArray();
            String[] environment = data.createStringArray();
            String workingDirectory = data.readString();
            Parcelable.Creator creator = Surface.CREATOR;
            int surfaceFlag = data.readInt();
            RemoteIntCallback callback = null;
            // A Surface or descriptor is unparcelled only when the int before it is non-zero; a
            // zero means null.
            Surface surface =
                    (Surface) (surfaceFlag != 0 ? creator.createFromParcel(data) : null);
            boolean catalogueMode = data.readInt() != 0;
            Parcelable.Creator descriptorCreator = ParcelFileDescriptor.CREATOR;
            ParcelFileDescriptor descriptor =
                    (ParcelFileDescriptor) (data.readInt() != 0
                            ? descriptorCreator.createFromParcel(data) : null);
            IBinder callbackBinder = data.readStrongBinder();
            if (callbackBinder != null) {
                IInterface existing = callbackBinder.queryLocalInterface(
                        "com.quarerio.android.runtime.process.INativeRuntimeCallback");
                // A callback from this process is used directly, and one from another process is
                // wrapped in a proxy holding its binder. A null binder leaves callback null, which
                // startSession rejects with a NullPointerException.
                if (existing != null && existing instanceof RemoteIntCallback) {
                    callback = (RemoteIntCallback) existing;
                } else {
                    NativeRuntimeCallbackProxy proxy = new NativeRuntimeCallbackProxy();
                    callback = proxy;
                    proxy.binder = callbackBinder;
                }
            }
            result = startSession(
                    arguments,
                    environment,
                    workingDirectory,
                    surface,
                    catalogueMode,
                    descriptor,
                    callback);
            reply.writeNoException();
            reply.writeLong(result);
            return true;
        }
        if (code == 2) {
            this.stop();
            reply.writeNoException();
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    /** The binder call from a client in this process: the same as startSession. */
    @Override
    public final long startProcess(String[] arguments, String[] environment, String workingDirectory, Surface surface,
            boolean catalogueMode, ParcelFileDescriptor descriptor, NativeRuntimeCallback callback) {
        // The callback must also be a RemoteIntCallback, otherwise the cast throws
        // ClassCastException.
        return startSession(arguments, environment, workingDirectory, surface, catalogueMode, descriptor, (RemoteIntCallback) callback);
    }

    @Override
    public final void stop() {
        NativeRuntimeService nativeRuntimeService = this.service;
        synchronized (nativeRuntimeService.lock) {
            if (!nativeRuntimeService.started) throw new IllegalStateException("No native runtime session is active");
        }
        // If the native side has started, it is stopped through the bridge and any failure is
        // ignored; otherwise only the service's destroyed flag is set.
        if (this.service.nativeStarted.get()) {
            try {
                NativeRuntimeBridge.stop();
            } catch (Throwable t) {
                // Native stop is best-effort.
            }
        } else {
            this.service.destroyed.set(true);
        }
    }

    @Override
    public final long startSession(
            String[] arguments,
            String[] environment,
            String workingDirectory,
            Surface surface,
            boolean catalogueMode,
            ParcelFileDescriptor descriptor,
            RemoteIntCallback callback) {
        arguments.getClass();
        environment.getClass();
        workingDirectory.getClass();
        callback.getClass();
        // The requested mode must match the service's; each rejection closes the descriptor here,
        // because it is not handed on, and returns 0.
        if (catalogueMode != this.service.isAvailable()) {
            closeDescriptor(descriptor);
            Logger2.error("Native runtime mode does not match the bound service");
            return 0L;
        }
        boolean catalogueService = this.service.isAvailable();
        // A catalogue service must get no Surface and any other service must get one; for example,
        // catalogueMode false with a null Surface returns 0.
        if (catalogueService) {
            if (surface != null) {
                closeDescriptor(descriptor);
                Logger2.error("Catalogue runtime must not receive a Surface");
                return 0L;
            }
        } else if (surface == null) {
            closeDescriptor(descriptor);
            Logger2.error("Native runtime requires a Surface");
            return 0L;
        }

        NativeRuntimeService nativeRuntimeService = this.service;
        // Checking and setting started under one lock means a second concurrent start throws
        // instead of also starting.
        synchronized (nativeRuntimeService.lock) {
            if (nativeRuntimeService.started) throw new IllegalStateException("A native runtime session is already active");
            nativeRuntimeService.started = true;
        }
        long processIdentifier = android.os.Process.myPid();
        NativeRuntimeService nativeRuntimeService2 = this.service;
        SessionDeathRecipient deathRecipient = new SessionDeathRecipient(nativeRuntimeService2, this);
        try {
            // If the callback's process has already died, the claimed slot is released so a later
            // start can succeed, and 0 is returned.
            callback.asBinder().linkToDeath(deathRecipient, 0);
        } catch (RemoteException e) {
            NativeRuntimeService nativeRuntimeService3 = this.service;
            synchronized (nativeRuntimeService3.lock) {
                nativeRuntimeService3.started = false;
            }
            Logger2.warn("Native runtime callback is already dead");
            closeDescriptor(descriptor);
            return 0L;
        }
        NativeRuntimeService nativeRuntimeService4 = this.service;
        // The task receives the descriptor, Surface, callback and death recipient, and this
        // process's pid is returned without waiting for the task.
        nativeRuntimeService4.executor.execute(new NativeSessionTask(descriptor, nativeRuntimeService4, surface, arguments, environment, workingDirectory, this, callback, deathRecipient));
        return processIdentifier;
    }

    private static void closeDescriptor(ParcelFileDescriptor descriptor) {
        if (descriptor == null) return;
        try {
            descriptor.close();
        } catch (IOException e) {
            // Closing a rejected descriptor is best-effort.
        }
    }
}
