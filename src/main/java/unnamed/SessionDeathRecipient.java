package unnamed;

import android.os.IBinder;
import android.util.Log;

import com.quarerio.android.runtime.process.NativeRuntimeService;

/**
 * Watches the app process that started a native runtime session: when its callback binder dies,
 * the session is stopped, since nobody is left to show or end it.
 */
public final class SessionDeathRecipient implements IBinder.DeathRecipient {
    public final NativeRuntimeService service;
    public final NativeRuntimeStub stub;

    public SessionDeathRecipient(NativeRuntimeService service, NativeRuntimeStub stub) {
        this.service = service;
        this.stub = stub;
    }

    @Override
    public void binderDied() {
        Log.w("NativeRuntime", "Session client died; stopping the native runtime");
        try {
            stub.stop();
        } catch (IllegalStateException noSession) {
            // The session had already ended.
        }
    }
}
