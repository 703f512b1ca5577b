package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect of the animated magnifier position (ContentLambda4 13, kind 10 of its R8 class): while it runs, every
 * new value of target (read through snapshotFlow) is set on the animatable, as CoroutineTask 0 snaps it (stop,
 * clamp, set shown and target value).
 */
public final class ii2 implements v51 {
    public final qm3 target;
    public final hc animatable;
    public final int kind;

    public ii2(qm3 target, hc animatable, Continuation continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow values = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> this.target.getValue());
        return values.collect((value, cont) -> {
            hc.stopAnimation(this.animatable);
            Object coerced = hc.coerceTarget(this.animatable, value);
            this.animatable.animationState.valueState.setValue(coerced);
            this.animatable.targetState.setValue(coerced);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
