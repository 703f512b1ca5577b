package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of a game card's cover (ComposeLambda, kind 1): the layer's alpha follows the animatable,
 * so the cover fades in as it animates from 0 to 1.
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class AnimatableCallback implements Function1 {
    public final int kind;
    public final Animatable animatable;

    public AnimatableCallback(int kind, Animatable animatable) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((GraphicsLayerScope) scope).setAlpha(((Number) animatable.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
