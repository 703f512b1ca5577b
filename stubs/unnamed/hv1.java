// Bridge to androidx.lifecycle.Lifecycle.Event under its obfuscated name (an enum cannot extend another): same
// constants and order as LifecycleEvent, the fullest of the alias group, and mapped onto it and the real event.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum hv1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public final LifecycleEvent toLifecycleEvent() {
        return LifecycleEvent.valueOf(name());
    }

    public final Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static hv1 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
