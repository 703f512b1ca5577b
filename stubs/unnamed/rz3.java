// Bridge to androidx.compose.animation.core.Transition under its R8 name rz3 (final, so wrapped): t is the served transition; a.d() = currentState, d = targetState, f() = segment, g() = isSeeking, i.add(state) = addAnimation;
// for the frame step (AnimationFunction kind 1): field g = its start time (startTimeNanos), a.a = its state's running flag, n = setPlayTimeNanos,
// h(playTime, scaleToEnd) = onFrame.
package unnamed;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class rz3 {
    public final Transition t;
    public final States a;
    public final Animations i;
    /** The target state (targetState), read on every getValue. */
    public final qm3 d;
    /** The served start time (AnimationConstants.UnspecifiedTime, Long.MIN_VALUE, before the first frame). */
    public final ng2 g;

    public rz3(Transition transition) {
        this.t = transition;
        this.d = transition::getTargetState;
        this.a = new States();
        this.i = new Animations();
        this.g = ng2.of((androidx.compose.runtime.MutableLongState) delegate(Transition.class, "startTimeNanos$delegate", transition));
    }

    /** A served property's state holder (its Kotlin delegate field). */
    private static Object delegate(Class<?> owner, String field, Object target) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + field, e);
        }
    }

    /** setPlayTimeNanos. */
    public final void n(long playTimeNanos) {
        t.setPlayTimeNanos(playTimeNanos);
    }

    /** onFrame(playTimeNanos, scaleToEnd): the animations move to the play time (to their ends when scaleToEnd). */
    public final void h(long playTimeNanos, boolean scaleToEnd) {
        t.onFrame$animation_core(playTimeNanos, scaleToEnd);
    }

    /** The transition's segment (initial and target state). */
    public final oz3 f() {
        return oz3.of(t.getSegment());
    }

    /** isSeeking: whether the transition is being seeked (a deferred animation then updates from the initial state too). */
    public final boolean g() {
        return t.isSeeking();
    }

    /** The transition's states: d() is the current one. */
    public final class States {
        /** Whether the transition runs (its state's isRunning). */
        public final pg2 a = pg2.view((androidx.compose.runtime.MutableState) delegate(androidx.compose.animation.core.TransitionState.class,
                "isRunning$delegate", delegate(Transition.class, "transitionState", t)));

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
