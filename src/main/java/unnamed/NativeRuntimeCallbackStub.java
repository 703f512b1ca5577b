/*
 * Binder object that receives integer status reports over IPC and hands them to a NativeProcess
 * held in a shared AtomicReference. onTransact unpacks each incoming call and routes code 1 to
 * onStateChanged. The lock and both references come from the constructor, so they can be shared
 * with the code that attaches the runtime. A status that arrives before any runtime is attached is
 * parked in pendingStatus.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeRuntimeCallbackStub extends Binder implements RemoteIntCallback {

    public final Object lock;
    public final AtomicReference runtimeRef;
    public final AtomicReference pendingStatus;

    public NativeRuntimeCallbackStub(
        Object lock,
        AtomicReference runtimeRef,
        AtomicReference pendingStatus
    ) {
        super();
        this.lock = lock;
        this.runtimeRef = runtimeRef;
        this.pendingStatus = pendingStatus;
        this.attachInterface(
            this,
            "com.quarerio.android.runtime.process.INativeRuntimeCallback"
        );
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onStateChanged(int status) {
        Object stubLock = this.lock;
        AtomicReference runtimeHolder = this.runtimeRef;
        AtomicReference pending = this.pendingStatus;

        // The stub lock is always taken before runtime.lock, so other code that takes both must
        // keep that order. Reading runtimeRef and writing pendingStatus both happen under the stub
        // lock.
        synchronized (stubLock) {
            NativeProcess runtime = (NativeProcess) runtimeHolder.get();

            if (runtime != null) {
                synchronized (runtime.lock) {
                    // A status for a runtime that is no longer alive is dropped; otherwise the
                    // same value goes to both initialExitCode and exitCode.
                    if (runtime.alive.get()) {
                        runtime.initialExitCode.set(status);
                        runtime.exitCode.set(status);
                    }
                }
            } else {
                // no runtime attached yet: keep the status until one is
                pending.set(status);
            }
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {

        // Codes 1 through 16777215 form the user transaction range, so the caller's interface
        // token is checked first, and enforceInterface throws if it differs.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(
                "com.quarerio.android.runtime.process.INativeRuntimeCallback"
            );
        }
        // 1598968902 is IBinder.INTERFACE_TRANSACTION; the reply carries the descriptor.
        if (code == 1598968902) {
            reply.writeString(
                "com.quarerio.android.runtime.process.INativeRuntimeCallback"
            );
            return true;
        }
        if (code == 1) {
            onStateChanged(data.readInt());
            reply.writeNoException();
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
