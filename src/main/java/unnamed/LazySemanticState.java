package unnamed;

/**
 * What a lazy list or grid tells accessibility about its scrolling (Compose's
 * LazyLayoutSemanticState): the scroll offset and its maximum, the total content and viewport
 * sizes, the collection info (rows and columns), and a scroll to an item index.
 */
public interface LazySemanticState {
    float getScrollOffset();

    float getMaxScroll();

    int getTotalSize();

    int getViewportSize();

    CollectionInfo getLaneSpan();

    Object scrollTo(int index, CoroutineContinuation continuation);
}
