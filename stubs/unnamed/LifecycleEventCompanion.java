// Bridge to androidx.lifecycle.Lifecycle.Event.Companion: the up/down event lookups, answered by the real companion.
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Each lookup returns the app's LifecycleEvent instead of Lifecycle.Event, mapped by name through
 * LifecycleEvent.of, so a null answer from the real companion stays null.
 */
public final class LifecycleEventCompanion {
    public final LifecycleEvent downFrom(Lifecycle.State state) {
        return LifecycleEvent.of(Lifecycle.Event.Companion.downFrom(state));
    }

    public final LifecycleEvent downTo(Lifecycle.State state) {
        return LifecycleEvent.of(Lifecycle.Event.Companion.downTo(state));
    }

    public final LifecycleEvent upFrom(Lifecycle.State state) {
        return LifecycleEvent.of(Lifecycle.Event.Companion.upFrom(state));
    }

    public final LifecycleEvent upTo(Lifecycle.State state) {
        return LifecycleEvent.of(Lifecycle.Event.Companion.upTo(state));
    }
}
