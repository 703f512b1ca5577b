package unnamed;

/**
 * Mutable set of graphics layer properties. Every setter that changes a value
 * records the change as a bit in {@link #renderFlags}.
 */
public final class GraphicsLayer implements DensityScope {
    /**
     * One bit per property, set by the matching setter: 0x1 scaleX, 0x2 scaleY, 0x4 alpha, 0x8
     * translationX, 0x10 translationY, 0x20 shadowElevation, 0x40 ambient and 0x80 spot shadow
     * color, 0x800 cameraDistance, 0x1000 transformOrigin, 0x2000 shape, 0x4000 clip, 0x8000
     * compositingStrategy, 0x20000 renderEffect, 0x80000 blendMode.
     */
    public int renderFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public boolean clip;
    public LayerRenderEffect renderEffect;
    public Outline outline;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long ambientShadowColor;
    /**
     * The same assignment sets ambientShadowColor, so both shadow colors start at the default.
     */
    public long spotShadowColor = ambientShadowColor = ShadowDefaults.color;
    /** The one layer BlockGraphicsLayer nodes run their blocks on (reset before each run). */
    public static GraphicsLayer sharedLayer;
    public float cameraDistance = 8.0F;
    public long transformOrigin = TransformOrigins.center;
    public SizeMeasurer shape = Shapes.rectangle;
    public int compositingStrategy = 0;
    // Both packed halves are NaN: the size is not known yet.
    public long size = 9205357640488583168L;
    public DensityScope graphicsDensity = ComposeHelpers.defaultDensity();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int blendMode = 3;

    /**
     * The same name also stands for a text-input session's input-method holder (Compose's InputMethodManagerImpl):
     * made with GraphicsLayer(view), store is that view and cache the lazily fetched InputMethodManager (a kotlin.Lazy).
     */
    public Object store;
    public Object cache;

    public GraphicsLayer() {
    }

    /** The input-method holder of a text-input session over view (see store and cache). */
    public GraphicsLayer(final android.view.View view) {
        this.store = view;
        this.cache = new KSerializerArray() {
            private Object manager;

            @Override
            public Object getValue() {
                if (manager == null) {
                    manager = view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                }
                return manager;
            }

            @Override
            public boolean isInitialized() {
                return manager != null;
            }
        };
    }

    @Override
    public final float getDensity() {
        return graphicsDensity.getDensity();
    }

    /** Restores all properties to their defaults and clears the change flags. */
    public final void reset() {
        setScaleX(1.0F);
        setScaleY(1.0F);
        setAlpha(1.0F);
        setTranslationX(0.0F);
        setTranslationY(0.0F);
        setShadowElevation(0.0F);
        long shadowColor = ShadowDefaults.color;
        setAmbientShadowColor(shadowColor);
        setSpotShadowColor(shadowColor);
        // cameraDistance and blendMode have no setters, so reset compares and assigns them inline.
        if (cameraDistance != 8.0F) {
            renderFlags |= 0x800;
            cameraDistance = 8.0F;
        }
        setTransformOrigin(TransformOrigins.center);
        setShape(Shapes.rectangle);
        setClip(false);
        setRenderEffect(null);
        setColorFilter(null);
        if (blendMode != 3) {
            renderFlags |= 0x80000;
            blendMode = 3;
        }
        setCompositingStrategy(0);
        size = 9205357640488583168L;
        outline = null;
        // Cleared last, which discards the bits the setters above just set. After reset
        // renderFlags is always 0.
        renderFlags = 0;
    }

    public final void setAlpha(float alpha) {
        // A value equal to the current one sets no bit. Since NaN never equals itself, setting NaN
        // always sets the bit, while 0.0 and -0.0 compare equal and do not.
        if (this.alpha == alpha) {
            return;
        }
        renderFlags |= 4;
        this.alpha = alpha;
    }

    public final void setAmbientShadowColor(long ambientShadowColor) {
        // Colors are compared through colorEquals rather than by plain long equality.
        if (!Color2.colorEquals(this.ambientShadowColor, ambientShadowColor)) {
            renderFlags |= 0x40;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            renderFlags |= 0x4000;
            this.clip = clip;
        }
    }

    public final void setCompositingStrategy(int compositingStrategy) {
        if (this.compositingStrategy == compositingStrategy) {
            return;
        }
        renderFlags |= 0x8000;
        this.compositingStrategy = compositingStrategy;
    }

    public final void setRenderEffect(LayerRenderEffect renderEffect) {
        if (!Objects2.equal(this.renderEffect, renderEffect)) {
            renderFlags |= 0x20000;
            this.renderEffect = renderEffect;
        }
    }

    public final void setScaleX(float scaleX) {
        if (this.scaleX == scaleX) {
            return;
        }
        renderFlags |= 1;
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        if (this.scaleY == scaleY) {
            return;
        }
        renderFlags |= 2;
        this.scaleY = scaleY;
    }

    public final void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation == shadowElevation) {
            return;
        }
        renderFlags |= 0x20;
        this.shadowElevation = shadowElevation;
    }

    public final void setShape(SizeMeasurer shape) {
        if (!Objects2.equal(this.shape, shape)) {
            renderFlags |= 0x2000;
            this.shape = shape;
        }
    }

    @Override
    public final float getFontScale() {
        return graphicsDensity.getFontScale();
    }

    public final void setSpotShadowColor(long spotShadowColor) {
        if (!Color2.colorEquals(this.spotShadowColor, spotShadowColor)) {
            renderFlags |= 0x80;
            this.spotShadowColor = spotShadowColor;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        if (!TransformOrigins.equal(this.transformOrigin, transformOrigin)) {
            renderFlags |= 0x1000;
            this.transformOrigin = transformOrigin;
        }
    }

    public final void setTranslationX(float translationX) {
        if (this.translationX == translationX) {
            return;
        }
        renderFlags |= 8;
        this.translationX = translationX;
    }

    public final void setTranslationY(float translationY) {
        if (this.translationY == translationY) {
            return;
        }
        renderFlags |= 0x10;
        this.translationY = translationY;
    }
    /** Names the shadow and layer lambdas (TaggedFunction kinds 23 and 24) use for the setters above. */
    public final void setAmbientColor(long color) {
        setAmbientShadowColor(color);
    }

    public final void setSpotColor(long color) {
        setSpotShadowColor(color);
    }

    /** The packed transform origin, which those lambdas call offset. */
    public final void setOffset(long offset) {
        setTransformOrigin(offset);
    }

    /** The layer's colour filter (bit 0x40000); null means none. */
    public Object colorFilter;

    public final void setColorFilter(Object colorFilter) {
        if (!Objects2.equal(this.colorFilter, colorFilter)) {
            renderFlags |= 0x40000;
            this.colorFilter = colorFilter;
        }
    }
}
