// Bridge to androidx.compose.ui.graphics.GraphicsLayerScope under the app's readable name LayerScope: a vy2 (the home of that alias group) with the served property names (setShape, setClip, setShadowElevation, setSpotShadowColor, setAmbientShadowColor) and density = the served scope as its Density.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class LayerScope extends vy2 {
    public final androidx.compose.ui.unit.Density density;

    public LayerScope(GraphicsLayerScope real) {
        super(real);
        this.density = real;
    }

    public final void setShape(Object shape) {
        o(shape);
    }

    public final void setClip(boolean clip) {
        f(clip);
    }

    public final void setShadowElevation(float elevation) {
        n(elevation);
    }

    public final void setSpotShadowColor(long color) {
        q(color);
    }
}
