// Bridge to androidx.compose.animation.core.Transition under its R8 name rz3 (final, so wrapped): t is the served transition; a.d() = currentState, f() = segment, g() = isSeeking, i.add(state) = addAnimation.
package unnamed;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class rz3 {
    public final Transition t;
    public final States a;
    public final Animations i;

    public rz3(Transition transition) {
        this.t = transition;
        this.a = new States();
        this.i = new Animations();
    }

    /** The transition's segment (initial and target state). */
    public final Transition.Segment f() {
        return t.getSegment();
    }

    /** isSeeking: whether the transition is being seeked (a deferred animation then updates from the initial state too). */
    public final boolean g() {
        return t.isSeeking();
    }

    /** The transition's states: d() is the current one. */
    public final class States {
        public final Object d() {
            return t.getCurrentState();
        }
    }

    /** The transition's animations: add registers one with the served transition. */
    public final class Animations {
        public final boolean add(qz3 animation) {
            return t.addAnimation$animation_core(animation.state);
        }
    }
}
