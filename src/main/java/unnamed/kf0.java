package unnamed;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The fling lf0 runs in its motion duration scale: the served default fling behaviour over lf0's
 * decay and scale flings the scroll scope from initialVelocity and gives back the velocity left.
 */
public final class kf0 implements Function2<Object, Continuation, Object> {
    public final float initialVelocity;
    public final lf0 owner;
    public final w83 scope;

    public kf0(float initialVelocity, lf0 owner, w83 scope, p80 continuation) {
        this.initialVelocity = initialVelocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Continuation continuation) {
        return new DefaultFlingBehavior(this.owner.a, this.owner.b).performFling(this.scope, this.initialVelocity, continuation);
    }
}
