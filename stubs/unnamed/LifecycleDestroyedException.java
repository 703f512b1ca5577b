// Stand-in for androidx.lifecycle.LifecycleDestroyedException (final in lifecycle-runtime, so not extendable): the
// cancellation a wait on a lifecycle ends with when the lifecycle is destroyed first. The (int, Object) constructor is
// the Kotlin default-arguments form the callers use.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LifecycleDestroyedException extends CancellationException {
    public LifecycleDestroyedException() {
        super();
    }

    public LifecycleDestroyedException(int defaultsMask, Object marker) {
        this();
    }
}
