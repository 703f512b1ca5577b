// Bridge to androidx.lifecycle.LifecycleDestroyedException (final, so not extended) under its R8 name kv1: the CancellationException a wait on a lifecycle ends with when the lifecycle is destroyed.
package unnamed;

import java.util.concurrent.CancellationException;

public final class kv1 extends CancellationException {
    public kv1(int kind, String message) {
        super(message);
    }
}
