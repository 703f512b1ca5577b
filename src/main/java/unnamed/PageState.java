package unnamed;

/**
 * State of a paged strip moved by drags: the page count, the drag distance of one page (total) and
 * the current page (cursor, a snapshot state so composition follows it).
 */
public final class PageState {
    public final int pageCount;
    public final float total;
    public final Cursor cursor;

    public PageState(int pageCount, float total, int initialIndex) {
        this.pageCount = pageCount;
        this.total = total;
        this.cursor = new Cursor(0);
        this.cursor.setCurrentValue(coerceIndex(initialIndex));
    }

    /** Drag distance of one page. */
    public float getTotal() {
        return this.total;
    }

    /** The current page. */
    public int getIndex() {
        return this.cursor.getIntValue();
    }

    /** The page index kept within 0 .. pageCount - 1. */
    public int coerceIndex(int index) {
        int last = Math.max(this.pageCount - 1, 0);
        return Math.min(Math.max(index, 0), last);
    }

    /** The current page as a snapshot int state. */
    public static final class Cursor extends mg2 {
        public Cursor(int value) {
            super(value);
        }

        public void setCurrentValue(int value) {
            setIntValue(value);
        }
    }
}
