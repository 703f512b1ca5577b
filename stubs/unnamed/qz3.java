// Bridge to androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name qz3 (final inner class, so wrapped): state is the served animation state, made on the owner's served transition; the vector must be the served AnimationVector the converter makes.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class qz3 implements androidx.compose.runtime.State {
    public final rz3 owner;
    public final Transition.TransitionAnimationState state;

    public qz3(rz3 owner, Object initialValue, rd initialVelocityVector, y54 converter) {
        this.owner = owner;
        this.state = owner.t.new TransitionAnimationState(initialValue, (AnimationVector) (Object) initialVelocityVector, converter, "DeferredAnimation");
    }

    /** updateTargetValue: animate towards target with spec. */
    public final void h(Object target, FiniteAnimationSpec spec) {
        state.updateTargetValue$animation_core(target, spec);
    }

    /** updateInitialAndTargetValue: animate from initial towards target with spec (while seeking). */
    public final void g(Object initial, Object target, FiniteAnimationSpec spec) {
        state.updateInitialAndTargetValue$animation_core(initial, target, spec);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }
}
