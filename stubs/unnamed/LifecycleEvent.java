// Bridge to androidx.lifecycle.Lifecycle.Event (an enum, so it cannot be extended): the same constants in the same
// order, mapped both ways with of()/toEvent(). Alias group LifecycleEvent/hv1: LifecycleEvent is the fullest; hv1
// maps onto it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();

    /** The real event of the same name. */
    public final Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }

    /** The state the lifecycle is in after this event (Lifecycle.Event.getTargetState). */
    public final Lifecycle.State getTargetState() {
        return toEvent().getTargetState();
    }

    public final Lifecycle.State targetState() {
        return getTargetState();
    }
}
