// The pager's page-change transition (ComposeContentLambda remembers kind 23): the new page fades in together with the
// old one fading out.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;

public final class IntCaseLambda implements r51 {
    public final int kind;

    public IntCaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // fadeIn() and fadeOut() with their defaults: spring(stiffness = StiffnessMediumLow), from / to alpha 0.
        return mf4.I(EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0.0f),
                EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0.0f));
    }
}
