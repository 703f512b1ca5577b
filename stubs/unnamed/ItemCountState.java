// Bridge to androidx.compose.foundation.pager.PagerState under the name ItemCountState: new ItemCountState(page, offsetFraction, pageCount) = PagerState(currentPage, currentPageOffsetFraction, pageCount) (as the saver restores it); real is the served state the served pager takes. getCount = currentPage, getFraction = currentPageOffsetFraction, getLabel = pageCount (the three values the saver keeps), canDecrease/canIncrease = canScrollBackward/Forward.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public class ItemCountState {
    public final PagerState real;

    @SuppressWarnings("unchecked")
    public ItemCountState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this(PagerStateKt.PagerState(currentPage, currentPageOffsetFraction,
            () -> ((Number) pageCount.invoke()).intValue()));
    }

    public ItemCountState(PagerState real) {
        this.real = real;
    }

    /** The current page. */
    public int getCount() {
        return real.getCurrentPage();
    }

    /** The offset of the current page from its snapped position, as a fraction of the page size. */
    public float getFraction() {
        return real.getCurrentPageOffsetFraction();
    }

    /** The current page (the pager's currentPage, as page-change effects read it). */
    public int currentPage() {
        return real.getCurrentPage();
    }

    /** The number of pages. */
    public int getLabel() {
        return real.getPageCount();
    }

    public boolean canDecrease() {
        return real.getCanScrollBackward();
    }

    public boolean canIncrease() {
        return real.getCanScrollForward();
    }

    // What the pager's nested-scroll copy (ScrollFlingConnection) reads: the offset fraction (getVelocity), the page
    // size (getScale), the measured layout (getLayoutInfo, as RendererState.m gives it) and the raw scroll (decay).

    /** The current page's offset fraction (currentPageOffsetFraction). */
    public float getVelocity() {
        return real.getCurrentPageOffsetFraction();
    }

    /** The page size the pager last measured. */
    public int getScale() {
        return real.getLayoutInfo().getPageSize();
    }

    public if2 getLayoutInfo() {
        return if2.of(real.getLayoutInfo());
    }

    /** The pager's raw scroll: computeDecay(delta) = dispatchRawDelta(delta), the part consumed. */
    public final RawScroll decay = new RawScroll();

    public final class RawScroll {
        public float computeDecay(float delta) {
            return real.dispatchRawDelta(delta);
        }
    }
}
