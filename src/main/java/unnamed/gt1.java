// Mended: R8 placement lambda with no source (VerticalScrollLayoutModifier's layout block); it does what the served TextFieldScroll's vertical layout does: the cursor rectangle in the scroller updates the position for the viewport height, and the child is placed shifted up by the scroll offset.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/** The placement block of a vertically scrolling text field. */
public final class gt1 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The served getCursorRectInScroller (private in TextFieldScroll.kt, reached through its synthetic accessor). */
    private static final java.lang.invoke.MethodHandle CURSOR_RECT = UiInline.find(TextFieldScrollKt.class, "access$getCursorRectInScroller",
            Rect.class, androidx.compose.ui.unit.Density.class, int.class, androidx.compose.ui.text.input.TransformedText.class,
            TextLayoutResult.class, boolean.class, int.class);
    public final VerticalScrollLayoutModifier modifier;
    public final jp2 placeable;
    public final int height;

    public gt1(VerticalScrollLayoutModifier modifier, jp2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        ip2 placementScope = (ip2) scope;
        Object layout = modifier.textLayoutResultProvider.a();
        if (layout instanceof androidx.compose.foundation.text.TextLayoutResultProxy) {
            layout = ((androidx.compose.foundation.text.TextLayoutResultProxy) layout).getValue();
        }
        Rect cursorRect;
        try {
            cursorRect = (Rect) CURSOR_RECT.invoke((androidx.compose.ui.unit.Density) placementScope.real, modifier.cursorOffset,
                    modifier.transformedText.real(), layout instanceof TextLayoutResult ? (TextLayoutResult) layout : null, false, placeable.d);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        modifier.scrollerPosition.real.update(Orientation.Vertical, cursorRect, height, placeable.e);
        ip2.k(placementScope, placeable, 0, Math.round(-modifier.scrollerPosition.real.getOffset()));
        return kotlin.Unit.INSTANCE;
    }
}
