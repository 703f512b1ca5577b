/*
 * Emits one layout node around a child content callback each time g is called with a composer and
 * change flags. The stored modifier is chained with an identity element, sized from the packed
 * size and spacing, and placed with the alignment, shape and density-converted elevation. It is
 * then passed through a draggable wrapper before being materialized. Next the node is started, its
 * measure policy, local map, modifier and hash key are set, and the content runs. Finally the node
 * is closed with p(true).
 */
package unnamed;

public final class AnimatedLayerContent implements v51 {
    /**
     * The eleven constructor arguments are kept unchanged and read only inside g, so every call on
     * one instance works from the same configuration.
     */
    public final ComposableTransform modifier; public final SizeMeasurer alignment; public final long packedSize; public final float spacing; public final xj shape; public final boolean clip; public final EventChannel brush; public final boolean sizeToIntrinsics; public final g51 insets; public final float elevation; public final g40 content;

    public AnimatedLayerContent(ComposableTransform modifier, SizeMeasurer alignment, long packedSize, float spacing, xj shape, boolean clip, EventChannel brush, boolean sizeToIntrinsics, g51 insets, float elevation, g40 content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.packedSize = packedSize;
        this.spacing = spacing;
        this.shape = shape;
        this.clip = clip;
        this.brush = brush;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.insets = insets;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        e91 composer = (e91) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed, and whether the low two bits differ from 2, go to S. When S answers
        // false, V is called and nothing is emitted. For example, changed 2 gives S(0, false).
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return r74.a;
        }
        Tag tag = TagHolder.INSTANCE;
        IdentitySingleton identity = IdentitySingleton.INSTANCE;
        ComposableTransform mod = modifier.then(identity);
        long resolvedSize = Sizes.resolve(packedSize, spacing, composer);
        // Elevation is converted through the density local read from the composer, so placement
        // receives the converted value rather than the raw float.
        float px = ((ci0) composer.j(Locals.LOCAL_DENSITY)).G(elevation);
        mod = Sizes.place(mod, alignment, resolvedSize, shape, px);
        mod = ScopeUtils.toModifier(ComposeUtils2.applyDraggable(mod, clip, brush, StrokeDefaults.createStroke(0.0f, 7), sizeToIntrinsics, null, insets));
        Measure measurePolicy = IconRenderer.createMeasurePolicy(SaveArchives.TopStart, true);
        int i1 = UiHelpers.hashKey(composer);
        bn2 MC = composer.l();
        ComposableTransform materialize = MiscUtils.composeModifier(composer, mod);
        AtomicRef.INSTANCE.getClass();
        Binding2 factory = DefaultsHolder.textStyle;
        // f0 comes before the node is obtained; composer.S picks k with the factory, otherwise p0
        // is called.
        composer.f0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.p0();
        }
        k84.c(DefaultsHolder.midColor, composer, measurePolicy);
        k84.c(DefaultsHolder.endColor, composer, MC);
        // The hash key is written again only when the composer flag is set or the value returned
        // by P differs from i1.
        if (composer.S || !Objects2.equals2(composer.P(), Integer.valueOf(i1))) {
            LayerUtils.updateNode(i1, composer, i1, DefaultsHolder.borderColor);
        }
        k84.c(DefaultsHolder.startColor, composer, materialize);
        int changed2 = 0;
        // Content runs after all node properties are set and before p(true), so whatever it emits
        // falls between the start and end of this node; it receives change flags 0.
        content.g(composer, Integer.valueOf(changed2));
        composer.p(true);
        return r74.a;
    }
}
