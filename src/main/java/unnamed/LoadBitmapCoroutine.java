// The effect of one compatibility list row (ComposeLambda kind 0 launches it per game): the row's Animatable, created
// at 0, animates to 1 with the default spring; index is the row's position. Called as the effect's suspend block
// (scope, continuation); the result of animateTo (or the suspension marker) is handed back.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class LoadBitmapCoroutine implements Function2 {
    public final Animatable animatable;
    public final int index;
    public final Object continuation;
    public final int kind;

    public LoadBitmapCoroutine(Animatable animatable, int index, Object continuation, int kind) {
        this.animatable = animatable;
        this.index = index;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.animateTo(1.0f, animatable.getDefaultSpringSpec$animation_core(), animatable.getVelocity(), null,
                (kotlin.coroutines.Continuation) continuation);
    }
}
