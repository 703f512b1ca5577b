// Bridge to foundation-layout BoxKt under the name IconRenderer (alias group Box, home bk): a = Box(modifier), d = maybeCachedBoxMeasurePolicy as the app's Measure.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Box(modifier): an empty box that only takes its modifier's size and drawing. */
    public static void a(Object modifier, Object composer, int changed) {
        bk.a(modifier, composer, changed);
    }

    /** Box(modifier) of the app's modifier chain: its links folded into one served modifier, outermost first. */
    @SuppressWarnings("unchecked")
    public static void render(ComposableTransform modifier, Object composer, int changed) {
        Object served = modifier.foldIn(new Folder(), androidx.compose.ui.Modifier.Companion);
        bk.a(served, composer, changed);
    }

    /** Box(modifier) of a modifier that is already a served one (an f22, e.g. a background over a clip). */
    public static void render(f22 modifier, Object composer, int changed) {
        bk.a(modifier, composer, changed);
    }

    /** Box(modifier) under the name the theme card draws its accent swatches by (SwitchingComposable). */
    public static void drawDot(f22 modifier, Object composer, int changed) {
        bk.a(modifier, composer, changed);
    }

    /** Box(modifier) under the name the chip list draws its colour dot by (ItemListComposable). */
    public static void draw(f22 modifier, Object composer, int changed) {
        bk.a(modifier, composer, changed);
    }

    /**
     * placeInBox (private to the served BoxKt), as the app's copy of the Box measure policy places each child
     * (ScreenContentBlock kind 0): the child's own alignment (its Modifier.align parent data) or else the box's, aligned in
     * the box's width x height for the layout direction.
     */
    public static void draw(ip2 scope, jp2 placeable, Measurable measurable, LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, ContentAlignment alignment) {
        ContentAlignment childAlignment = BoxChild.alignment(placeable.parentData());
        long size = ((long) placeable.d << 32) | (placeable.e & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        ip2.j(scope, placeable, (childAlignment != null ? childAlignment : alignment).measure(size, space, layoutDirection));
    }

    /** The served BoxChildDataNode (internal to foundation-layout) a Modifier.align leaves as a child's parent data. */
    private static final class BoxChild {
        private static final java.lang.reflect.Method ALIGNMENT;

        static {
            try {
                ALIGNMENT = Class.forName("androidx.compose.foundation.layout.BoxChildDataNode").getDeclaredMethod("getAlignment");
                ALIGNMENT.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        static ContentAlignment alignment(Object parentData) {
            if (parentData == null || !ALIGNMENT.getDeclaringClass().isInstance(parentData)) {
                return null;
            }
            try {
                return new ContentAlignment((androidx.compose.ui.Alignment) ALIGNMENT.invoke(parentData));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Chains each folded element onto the served modifier built so far. */
    private static final class Folder implements Function2 {
        @Override
        public Object invoke(Object acc, Object element) {
            return ((androidx.compose.ui.Modifier) acc).then((androidx.compose.ui.Modifier) element);
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the title card's name (ComposeContent). */
    public static Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the selectable Surface's name (AnimatedLayerContent). */
    public static Measure createMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as the app's MeasurePolicy, under the name ComposableBlock's boxes use. */
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return ServedProxy.of(MeasurePolicy.class, ServedProxy.served(d(alignment, propagateMinConstraints)));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure d(Object alignment, boolean propagateMinConstraints) {
        return Measure.of(bk.d(alignment, propagateMinConstraints));
    }
}
