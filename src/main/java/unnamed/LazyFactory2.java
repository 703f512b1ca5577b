// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class LazyFactory2 {
    /**
     * foundation's Image over a painter (R8 dropped its colorFilter, always null): the painter, content description,
     * modifier, alignment, content scale (Arrangement2, read as PainterModifiers reads it) and alpha, drawn by the
     * served Image. ScreenEffectTask kind 1 is its restart block.
     */
    public static void effectLayout(xf2 painter, String contentDescription, ComposableTransform modifier,
            LongTripleFunction alignment, Arrangement2 contentScale, float alpha, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(ImagePainter.real(painter), contentDescription,
                ComposeInterop.modifier(modifier), ComposeInterop.served(alignment, androidx.compose.ui.Alignment.class),
                PainterModifiers.contentScale(contentScale), alpha, null, ComposeInterop.composer(composer), changed,
                defaults);
    }

    private LazyFactory2() {
    }

    /** invalidateMeasurement of a layout node (PainterElement, when the painter's intrinsic size changed). */
    public static void onSizeChanged(androidx.compose.ui.node.LayoutModifierNode node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** Compose IntSize.toSize(): the packed int width and height (high and low 32 bits) as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Kotlin lazy(mode, initializer). */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /**
     * Runs a DAO query block on the database (Room's performSuspending): block gets the connection,
     * readOnly/inTransaction as Room's generated DAO passes them; returns the result or COROUTINE_SUSPENDED.
     */
    public static Object runQuery(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block,
            Database database, boolean readOnly, boolean inTransaction) {
        return database.performSuspending(readOnly, inTransaction, block, continuation);
    }

    /** The same hand-on as runQuery, as the locked stores call it. */
    public static Object runLocked(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block,
            Database database, boolean readOnly, boolean inTransaction) {
        return runQuery(continuation, block, database, readOnly, inTransaction);
    }

    /** source.connect(destination) (served ColorSpace.connect with the perceptual intent). */
    public static Connector connect(ColorSpaceModel source, ColorSpaceModel destination) {
        return Connector.connect(source, destination);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) (StatusComposablesKt's screenshot cards): the served foundation Image
     * of the bitmap, centred, cropped when the scale is ItemTextStyle.crop and fitted otherwise.
     */
    public static void image(CachedBitmap bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.layout.ContentScale scale = contentScale == ItemTextStyle.crop ? androidx.compose.ui.layout.ContentScale.Companion.getCrop()
                : androidx.compose.ui.layout.ContentScale.Companion.getFit();
        try {
            IMAGE_BITMAP.invoke(bitmap.imageBitmap(), contentDescription, ComposeInterop.modifier(modifier),
                    androidx.compose.ui.Alignment.Companion.getCenter(), scale, 1.0F, (androidx.compose.ui.graphics.ColorFilter) null, 1,
                    ComposeInterop.composer(composer), 0, 0);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** foundation Image(ImageBitmap, ..., filterQuality) (JVM name Image-5h-nEew; filterQuality 1 = Low, the default). */
    private static final java.lang.invoke.MethodHandle IMAGE_BITMAP = ComposeInterop.staticMethod(androidx.compose.foundation.ImageKt.class,
            "Image-5h-nEew", void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class, androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class);


    /** Runs a pointer gesture loop (PointerGestureCoroutine.kt) in the pointer input scope; suspends while it runs. */
    public static Object runWith(PointerScope scope, PointerGestureCoroutine gesture, Continuation continuation) {
        return gesture.run(scope, continuation);
    }

    /** invalidateMeasurement of the app's node (the text node, once its text or substitution changed): an attached node's layout node is measured again. */
    public static void invalidateMeasurement(KeyView node) {
        if (node.isAttached()) {
            ((androidx.compose.ui.node.NodeCoordinator) NodeKindUtils.requireCoordinator(node, 1)).getLayoutNode().invalidateMeasurements$ui();
        }
    }
}
