// Bridge to androidx.compose.animation.core.Transition.Segment under its R8 name oz3 (the segment a deferred transition animation is updated from, mz3.a): c = targetState, b = initialState; of() presents a served segment under this name.
package unnamed;

import androidx.compose.animation.core.Transition;

public interface oz3 extends Transition.Segment {
    default Object c() {
        return getTargetState();
    }

    default Object b() {
        return getInitialState();
    }

    static oz3 of(Transition.Segment segment) {
        return ServedProxy.of(oz3.class, segment);
    }
}
