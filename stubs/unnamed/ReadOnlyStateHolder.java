// Bridge to androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name ReadOnlyStateHolder: the State a deferred animation hands out; reader = transitionSpec (segment -> spec), writer = targetValueByState, writeValue(segment) = updateAnimationStates.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyStateHolder implements qm3 {
    public final Object source;
    public final qz3 animation;
    public r51 reader;
    public r51 writer;

    public ReadOnlyStateHolder(Object source, qz3 animation, r51 reader, r51 writer) {
        this.source = source;
        this.animation = animation;
        this.reader = reader;
        this.writer = writer;
    }

    /** Points the animation at the target of segment; while the transition seeks, its initial value follows the segment too. */
    public final void writeValue(Transition.Segment segment) {
        Object target = writer.i(segment.getTargetState());
        FiniteAnimationSpec spec = (FiniteAnimationSpec) reader.i(segment);
        if (animation.owner.t.isSeeking()) {
            animation.g(writer.i(segment.getInitialState()), target, spec);
        } else {
            animation.h(target, spec);
        }
    }

    @Override
    public final Object getValue() {
        writeValue(animation.owner.f());
        return animation.getValue();
    }
}
