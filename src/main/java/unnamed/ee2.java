package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks by kind. Kind 0: the launch overlay's cover art, scaled by the animated launch scale and
 * faded with the backdrop alpha.
 */
public final class ee2 implements r51 {
    public final qm3 scale;
    public final qm3 alpha;
    public final int kind;

    public ee2(qm3 scale, qm3 alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        GraphicsLayerScope layer = (GraphicsLayerScope) p1;
        float s = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return r74.a;
    }
}
