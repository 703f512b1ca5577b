// Bridge to androidx.compose.animation.core.Transition.Segment under its R8 name oz3 (the segment a deferred transition animation is updated from, mz3.a): c = targetState, b = initialState, a(initial, target) = isTransitioningTo; of() presents a served segment under this name.
package unnamed;

import androidx.compose.animation.core.Transition;

public interface oz3 extends Transition.Segment {
    default Object c() {
        return getTargetState();
    }

    default Object b() {
        return getInitialState();
    }

    /** isTransitioningTo(initial, target); the app's enter/exit phases (ru0) match the served states they stand for. */
    default boolean a(Object initial, Object target) {
        return same(initial, b()) && same(target, c());
    }

    private static boolean same(Object expected, Object state) {
        return java.util.Objects.equals(expected, state)
                || expected instanceof ru0 && state instanceof androidx.compose.animation.EnterExitState && uu0.phase(state) == expected;
    }

    static oz3 of(Transition.Segment segment) {
        return ServedProxy.of(oz3.class, segment);
    }
}
