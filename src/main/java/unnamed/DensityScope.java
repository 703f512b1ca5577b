package unnamed;

/**
 * A density (pixels per dp, font scale) that may also carry the properties of a graphics layer
 * (GraphicsLayer is one). A plain density has no layer properties, so its setters refuse.
 */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** dp to whole pixels, rounded to the nearest (an infinite size stays Integer.MAX_VALUE). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default void reset() {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setAlpha(float alpha) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setAmbientShadowColor(long color) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setClip(boolean clip) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setCompositingStrategy(int compositingStrategy) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setRenderEffect(LayerRenderEffect renderEffect) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setScaleX(float scaleX) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setScaleY(float scaleY) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setShadowElevation(float shadowElevation) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setShape(SizeMeasurer shape) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setSpotShadowColor(long color) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setTransformOrigin(long transformOrigin) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setTranslationX(float translationX) {
        throw new UnsupportedOperationException("not a graphics layer");
    }

    default void setTranslationY(float translationY) {
        throw new UnsupportedOperationException("not a graphics layer");
    }
}
