package unnamed;

/**
 * The content of a pager as it was when read: the page composable (page scope, page index), the
 * key of each page and the page count.
 */
public final class PagerContent {
    public final Function2 pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerContent(Function2 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    /** The key of the page at index, or the index itself when there is no key function. */
    public final Object keyOf(int index) {
        return this.key == null ? Integer.valueOf(index) : this.key.invoke(Integer.valueOf(index));
    }
}
