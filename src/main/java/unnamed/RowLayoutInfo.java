package unnamed;

import java.util.List;

/**
 * The layout info of a lazy row: the visible items (ItemInfo) and where the viewport starts and
 * ends on the main axis.
 */
public final class RowLayoutInfo {
    public final List items;
    public final int startOffset;
    public final int endOffset;

    public RowLayoutInfo(List items, int startOffset, int endOffset) {
        this.items = items;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
