// Mended: this is the restart block MiscUtils.ScrollingList builds (ScrollingList names it ListRestartLambda, and this
// block names the list renderItem): its fields take ScrollingList's parameter types, since the R8 names it was typed
// with stand for other classes in the build (Decoration the text decoration, FlingSource a fling callback, ItemScope
// the lazy list state's saver bridge), and g hands the composer on as ScrollingList's UiComposer.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/**
 * Captures every argument of MiscUtils.ScrollingList, so g() can repeat the same call later.
 */
public final class ProcessingStep implements v51 {
    public final UiModifier modifier;
    public final LazyListState itemScope;
    public final PaddingSpec padding;
    public final boolean reversed;
    public final FlingBehavior flingSource;
    public final boolean enabled;
    public final OverscrollEffect decoration;
    public final HorizontalAlign horizontalBias;
    public final Arrangement.Vertical arrangeStrategy;
    public final Alignment.Vertical alignment;
    public final Arrangement.Horizontal arrangement;
    public final Function1 content;
    public final int flags;
    public final int moreFlags;
    public final int defaultMask;

    public ProcessingStep(UiModifier modifier, LazyListState itemScope, PaddingSpec padding, boolean reversed, FlingBehavior flingSource, boolean enabled, OverscrollEffect decoration, HorizontalAlign horizontalBias, Arrangement.Vertical arrangeStrategy, Alignment.Vertical alignment, Arrangement.Horizontal arrangement, Function1 content, int flags, int moreFlags, int defaultMask) {
        this.modifier = modifier;
        this.itemScope = itemScope;
        this.padding = padding;
        this.reversed = reversed;
        this.flingSource = flingSource;
        this.enabled = enabled;
        this.decoration = decoration;
        this.horizontalBias = horizontalBias;
        this.arrangeStrategy = arrangeStrategy;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
        this.defaultMask = defaultMask;
    }

    @Override // unnamed.v51
    public final Object g(Object obj, Object changed) {
        e91 composer = (e91) obj;
        ((Integer) changed).intValue();
        // The low bit of flags is always set before passing, so 4 becomes 5. moreFlags and
        // defaultMask pass unchanged.
        // Mended: renderItem is MiscUtils.ScrollingList, which takes the composer as its UiComposer.
        MiscUtils.ScrollingList(this.modifier, this.itemScope, this.padding, this.reversed, this.flingSource, this.enabled, this.decoration, this.horizontalBias, this.arrangeStrategy, this.alignment, this.arrangement, this.content, UiComposer.of(composer), g72.T(this.flags | 1), g72.T(this.moreFlags), this.defaultMask);
        return r74.a;
    }
}
