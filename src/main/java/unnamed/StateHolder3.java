/*
 * Pairs a fixed Delegate with an AtomicReference slot that starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder3 {
    public final Delegate delegate;
    public final AtomicReference pending = new AtomicReference<>(null);

    public StateHolder3(Delegate delegate) {
        this.delegate = delegate;
    }
}
