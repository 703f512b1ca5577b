// Bridge to androidx.compose.animation.AnimatedContentTransitionScope under its R8 name yc (the receiver of an AnimatedContent / navigation transition spec): b() = initialState, c() = targetState (Transition.Segment); of() presents a served scope as one.
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface yc extends AnimatedContentTransitionScope<Object> {
    default Object b() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }

    @SuppressWarnings("unchecked")
    static yc of(AnimatedContentTransitionScope<?> scope) {
        return ServedProxy.of(yc.class, scope);
    }
}
