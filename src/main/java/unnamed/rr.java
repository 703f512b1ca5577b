// App helper grab-bag (R8-merged static helpers), written from their callers: M, the Kotlin lazy(mode, initializer) the serializer tables call; equal, whether a drag-and-drop node's bounds hold a position.
package unnamed;

public final class rr {
    private rr() {
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue M(ot1 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue M(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue M(LazyInitMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Kotlin File.normalize(): the path without "." segments and with ".." folded where possible. */
    public static java.io.File V(java.io.File file) {
        return kotlin.io.FilesKt.normalize(file);
    }

    /**
     * The served Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality);
     * defaults is its default mask (bit n = parameter n left at its default: 232 = alignment, alpha, colorFilter and
     * filterQuality). changed goes on as 0, so the served Image compares every argument itself.
     */
    public static void c(l8 bitmap, String contentDescription, f22 modifier, Arrangement2 contentScale, e91 composer,
            int changed, int defaults) {
        try {
            IMAGE.invoke(bitmap.real(), contentDescription, ComposeInterop.modifier(modifier),
                    (androidx.compose.ui.Alignment) null, PainterModifiers.contentScale(contentScale), 1.0F,
                    (androidx.compose.ui.graphics.ColorFilter) null, 0, e91.unwrap(composer), 0, defaults);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle IMAGE = ComposeInterop.staticMethod(
            androidx.compose.foundation.ImageKt.class, "Image-5h-nEew", void.class,
            androidx.compose.ui.graphics.ImageBitmap.class, String.class, androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class,
            int.class);

    /** The close icon (the close and exit buttons): the served Filled.Close. */
    public static xd1 y() {
        return new xd1(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private static final java.lang.invoke.MethodHandle COORDINATES_SIZE = UiInline.virtual(
            androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", long.class);

    /** Whether a drag-and-drop node's bounds in the root hold a position (packed Offset); a detached node holds none. */
    public static boolean equal(DragOwner node, long position) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = node.getCoordinates();
        if (coordinates == null || !coordinates.isAttached()) {
            return false;
        }
        long origin = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size;
        try {
            size = (long) COORDINATES_SIZE.invoke(coordinates);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= left && x <= left + (int) (size >> 32) && y >= top && y <= top + (int) size;
    }
}
