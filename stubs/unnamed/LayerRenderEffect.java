// Bridge to androidx.compose.ui.graphics.RenderEffect (abstract, with a constructor Java cannot call) under the app's name LayerRenderEffect: real = the served effect (null for none).
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;

public final class LayerRenderEffect {
    public final RenderEffect real;

    public LayerRenderEffect(RenderEffect real) {
        this.real = real;
    }

    public static RenderEffect real(Object effect) {
        return effect instanceof LayerRenderEffect ? ((LayerRenderEffect) effect).real : (RenderEffect) effect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerRenderEffect && java.util.Objects.equals(real, ((LayerRenderEffect) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
