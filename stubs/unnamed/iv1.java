// Bridge to androidx.lifecycle.Lifecycle.State under its obfuscated name: the constants are the served states, so
// they compare (==, compareTo) with the state a lifecycle (sv1.i) is in.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class iv1 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private iv1() {
    }
}
