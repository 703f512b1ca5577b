// Bridge to androidx.compose.runtime.DisposableEffectScope (final in the served runtime) under the name EffectScope:
// the receiver the app's DisposableEffect lambdas get. served(effect) turns such a lambda into the effect the served
// DisposableEffect takes, handing the lambda this scope instead of the served one. It is the first commit's pn0, the
// scope its DisposableEffect bodies cast their argument to.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectScope implements pn0 {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    /** onDispose(block): the result whose dispose runs block. */
    public Disposable onDispose(Function0<?> block) {
        return new Disposable() {
            @Override
            public void dispose() {
                block.invoke();
            }
        };
    }

    /** The effect as the served DisposableEffect takes it; the app lambda returns its own DisposableEffectResult. */
    public static Function1<DisposableEffectScope, DisposableEffectResult> served(Function1<Object, ?> effect) {
        return scope -> (DisposableEffectResult) effect.invoke(INSTANCE);
    }
}
