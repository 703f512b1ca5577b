package unnamed;

/**
 * A visible item of a lazy list as its layout info reports it: its index, its offset from the
 * start of the viewport and its main-axis size in pixels, its key and content type.
 */
public final class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;
    public final Object key;
    public final Object contentType;

    public ItemInfo(int index, int offset, int size, Object key, Object contentType) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.key = key;
        this.contentType = contentType;
    }
}
