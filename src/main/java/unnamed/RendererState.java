package unnamed;

/**
 * The state of a pager (the app's copy of a PagerState): the page it starts on and the offset
 * fraction within it, the scroll delta not yet applied (pending, a fraction of a pixel carried
 * between drags), and the page count, which each kind of pager answers (StateController reads it
 * from its callback). As an ImageInfo its scroll position is current page, offset fraction and
 * page size with spacing.
 */
public abstract class RendererState implements ImageInfo {
    public final float initialPageOffsetFraction;
    public final int initialPage;
    public int currentPage;
    public float currentPageOffsetFraction;
    public float pending;
    /** The size of a page plus the spacing after it, in pixels (0 until measured). */
    public int pageSizeWithSpacing;

    public RendererState(float initialPageOffsetFraction, int initialPage) {
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.initialPage = initialPage;
        this.currentPage = initialPage;
        this.currentPageOffsetFraction = initialPageOffsetFraction;
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return this.currentPage;
    }

    public int getFirstIndex() {
        return this.currentPage;
    }

    /** The scroll position as whole pages, the fraction of the next and the page size (ImageInfo). */
    @Override
    public int wholeCount() {
        return this.currentPage;
    }

    @Override
    public double fractionalCount() {
        return this.currentPageOffsetFraction;
    }

    @Override
    public int bytesPerUnit() {
        return this.pageSizeWithSpacing;
    }
}
