// Bridge to androidx.compose.ui.graphics.GraphicsLayerScope (the served ReusableGraphicsLayerScope) under its R8 name vy2: k/l = scaleX/scaleY, c = alpha, s(float) = translationY, n = shadowElevation, q = spotShadowColor, r = transformOrigin, o = shape, f = clip, j = renderEffect, h = compositingStrategy; field s = the density (s.a() = density).
// Layer blocks written as r51 receive a vy2: code that hands an app block to the served placeWithLayer/graphicsLayer wraps the served scope with vy2.of(scope).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;

public class vy2 {
    private static final MethodHandle SET_SPOT = UiInline.virtual(GraphicsLayerScope.class, "setSpotShadowColor-8_81llA", void.class, long.class);
    private static final MethodHandle SET_AMBIENT = UiInline.virtual(GraphicsLayerScope.class, "setAmbientShadowColor-8_81llA", void.class, long.class);
    private static final MethodHandle SET_ORIGIN = UiInline.virtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", void.class, long.class);
    private static final MethodHandle SET_STRATEGY = UiInline.virtual(GraphicsLayerScope.class, "setCompositingStrategy-aDBOjCE", void.class, int.class);

    /** The served scope. */
    public final GraphicsLayerScope real;
    /** The scope's density. */
    public final ci0 s;

    public vy2(GraphicsLayerScope real) {
        this.real = real;
        this.s = new ci0() {
            @Override
            public float a() {
                return real.getDensity();
            }

            @Override
            public float p() {
                return real.getFontScale();
            }
        };
    }

    /** The app scope of a served one (or the same app scope). */
    public static vy2 of(Object scope) {
        return scope instanceof vy2 ? (vy2) scope : new vy2((GraphicsLayerScope) scope);
    }

    public final void k(float scaleX) {
        real.setScaleX(scaleX);
    }

    public final void l(float scaleY) {
        real.setScaleY(scaleY);
    }

    public final void c(float alpha) {
        real.setAlpha(alpha);
    }

    public final void s(float translationY) {
        real.setTranslationY(translationY);
    }

    public final void n(float shadowElevation) {
        real.setShadowElevation(shadowElevation);
    }

    public final void q(long spotShadowColor) {
        invoke(SET_SPOT, spotShadowColor);
    }

    /** ambientShadowColor (readable name). */
    public final void setAmbientShadowColor(long color) {
        invoke(SET_AMBIENT, color);
    }

    public final void r(long transformOrigin) {
        invoke(SET_ORIGIN, transformOrigin);
    }

    public final void o(Object shape) {
        real.setShape(yc1.real(shape));
    }

    public final void f(boolean clip) {
        real.setClip(clip);
    }

    public final void j(Object renderEffect) {
        real.setRenderEffect(renderEffect instanceof kj ? ((kj) renderEffect).real() : (androidx.compose.ui.graphics.RenderEffect) renderEffect);
    }

    public final void h(int compositingStrategy) {
        try {
            SET_STRATEGY.invoke(real, compositingStrategy);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private void invoke(MethodHandle setter, long value) {
        try {
            setter.invoke(real, value);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
