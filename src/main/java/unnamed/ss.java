// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ss {
    private ss() {
    }

    /** The side menu's downloads entry icon: the served Filled.KeyboardArrowDown (the served core icons have no download arrow). */
    public static xd1 B() {
        return new xd1(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Compose Color(argb): the packed color of a 0xAARRGGBB value. */
    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Compose Color(argb) of an Android int color. */
    /** Color.toArgb(): the 0xAARRGGBB int of a packed Compose color. */
    public static int S(long color) {
        return UiInline.colorToArgb(color);
    }

    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ContentScale.Fit's factor: the smaller of the width and height ratios of two packed sizes. */
    public static float l(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.min(widthScale, heightScale);
    }

    /** Hilt EntryPoints.get(application, entryPoint): the application's component as that entry point. */
    public static Object A(android.app.Application application, Class entryPoint) {
        return entryPoint.cast(((ValueProvider2) application).provide());
    }

    /** CoroutineContext.Element.plus(context) for a served element (a job such as po3, which cannot be an na0). */
    public static pa0 M(kotlin.coroutines.CoroutineContext.Element element, pa0 context) {
        return (pa0) KtBridge.context(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.Element.plus(context). */
    public static pa0 M(na0 element, pa0 context) {
        return (pa0) KtBridge.context(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.Element.get(key): the element itself when the key is its own, else null. */
    public static na0 z(na0 element, oa0 key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key): the empty context when the key is the element's own, else the element. */
    public static pa0 J(na0 element, oa0 key) {
        return element.getKey() == key ? (pa0) KtBridge.context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** The bounds of coordinates in their root (LayoutCoordinates.boundsInRoot), clipped to the parents when clip is set. */
    public static androidx.compose.ui.geometry.Rect n(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clip) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, clip);
    }

    /** Q(offset): Offset.round(), the packed float pair rounded to a packed IntOffset (x in the high, y in the low 32 bits). */
    public static long Q(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** findParagraphByLineIndex: the index in infos (ServedParagraphInfo entries) of the paragraph that holds line. */
    public static int t(int line, java.util.List<?> infos) {
        return ServedParagraphInfo.indexForLine(line, infos);
    }

    /** A JSON exception's message: the offset (when not negative) before it, the input after it (when given). */
    public static String y(int offset, String message, CharSequence input, Object hint, Object path) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }

    /** The runtime's traceForGroup: the stack-trace frames from a group (and a slot in it) up to the table's root, as a list. */
    public static java.util.ArrayList T(dk3 reader, int group, Integer slot) {
        return new java.util.ArrayList(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, slot));
    }
}
