package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of a game card's cover (ComposeLambda, kind 1): the layer's alpha follows the animatable,
 * so the cover fades in as it animates from 0 to 1.
 * Dropped: every kind but 1 (nothing constructs them).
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
            throw new UnsupportedOperationException("kind " + kind + ": nothing constructs it");
        }
        ((GraphicsLayerScope) scope).setAlpha(((Number) animatable.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
