// Bridge to androidx.compose.animation.AnimatedContentTransitionScope under the app's name TransitionScope (the
// receiver of an animated content's transitionSpec): served is the real scope (initial and target state).
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class TransitionScope {
    public final AnimatedContentTransitionScope<Object> served;

    public TransitionScope(AnimatedContentTransitionScope<Object> served) {
        this.served = served;
    }

    public Object getInitialState() {
        return served.getInitialState();
    }

    public Object getTargetState() {
        return served.getTargetState();
    }
}
