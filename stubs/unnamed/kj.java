// Bridge to androidx.compose.ui.graphics.BlurEffect under its R8 name kj: new kj(radiusX, radiusY, edgeTreatment as packed TileMode); real() = the served effect.
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Holds the blur radii and packed edge treatment. Each real() call, and so each toString, builds a
 * new served BlurEffect through the factory handle.
 */
public final class kj {
    private static final MethodHandle BLUR = UiInline.find(androidx.compose.ui.graphics.RenderEffectKt.class, "BlurEffect-3YTHUZs",
            androidx.compose.ui.graphics.BlurEffect.class, float.class, float.class, int.class);

    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public kj(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    public androidx.compose.ui.graphics.BlurEffect real() {
        try {
            return (androidx.compose.ui.graphics.BlurEffect) BLUR.invoke(radiusX, radiusY, edgeTreatment);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj && ((kj) other).radiusX == radiusX && ((kj) other).radiusY == radiusY
                && ((kj) other).edgeTreatment == edgeTreatment;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(radiusX) * 31 + Float.hashCode(radiusY)) * 31 + edgeTreatment;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
