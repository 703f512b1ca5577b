// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Arrangement.SpaceBetween, as the app's BaseValue. */
    public static final BaseValue spaceBetween = BaseValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin checkNotNull(value) { message }: the value, or NullPointerException with the message. */
    public static Object requireNonNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        return value;
    }

    /** Modifier.padding(horizontal.dp, vertical.dp) (for the .kt callers). */
    public static UiModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return PaddingBridges.paddingHV(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all.dp) (for the .kt callers). */
    public static UiModifier paddingAll(Object modifier, float all) {
        return PaddingBridges.paddingAll(modifier, all);
    }

    /** Modifier.padding(all.dp) (PageEditorContent's name). */
    public static UiModifier padding(Object modifier, float all) {
        return PaddingBridges.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) in dp with the R8 default mask (PageEditorContent's name). */
    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingBridges.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) in dp with the R8 default mask (for the .kt callers). */
    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingBridges.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Arrangement.Start, Arrangement.Top and Arrangement.SpaceBetween (for the .kt callers). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangeStart = PaddingBridges.arrangeStart;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical arrangeTop = PaddingBridges.arrangeTop;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangeSpaceBetween = PaddingBridges.arrangeSpaceBetween;

    /** Arrangement.Center. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (ObjectUtils.paddingSymmetric). */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ObjectUtils.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** foundation-layout Spacer(modifier), composer first (Spacers.spacer). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
