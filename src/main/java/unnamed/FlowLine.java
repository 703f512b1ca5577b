/*
 * Holds one line of a flow layout: its measured items and a flat positions array with one x, y
 * pair per item. The constructor records the largest item height as maxSize. place() then sets out
 * the items one after another along the main axis from a start offset, and aligns each one
 * vertically within a given cross size. shiftBy() later moves the whole line along the main axis.
 * crossStart stays at Integer.MIN_VALUE until place() runs.
 */
package unnamed;

import java.util.List;

public final class FlowLine {
    public final int lineIndex;
    public final List<MeasuredItem> items;
    public final int maxSize;
    public final boolean reversed;
    public final long lineKey;
    public final Object key;
    public final LayoutDirection layoutDirection;

    /**
     * x, y pairs per item
     */
    public final int[] positions;

    public int crossStart;

    /**
     * offset from start to place item
     */
    public int mainAxisOffset;

    public final Alignment2 verticalAlignment;

    public FlowLine(int i, int maxSize, List<MeasuredItem> list, long j,
            Object key, Alignment2 verticalAlignment,
            LayoutDirection layoutDirection) {
        this.lineIndex = i;
        this.items = list;
        this.lineKey = j;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reversed = false;
        int size = list.size();
        int maxSize2 = 0;
        for (int i2 = 0; i2 < size; i2++) {
            MeasuredItem item = list.get(i2);
            // Because reversed is fixed to false just above, this takes item heights. An empty
            // list leaves maxSize at 0.
            maxSize2 = Math.max(maxSize2, this.reversed ? item.width : item.height);
        }
        this.maxSize = maxSize2;
        this.positions = new int[this.items.size() * 2];
        this.crossStart = Integer.MIN_VALUE;
    }

    public final void shiftBy(int i) {
        this.mainAxisOffset += i;
        int[] pos = this.positions;
        int length = pos.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean z = this.reversed;
            // With reversed false, only the even slots (the x values) move. For example, x values
            // 5 and 15 shifted by 3 become 8 and 18.
            if (z && i2 % 2 == 1 || !z && i2 % 2 == 0) {
                pos[i2] = pos[i2] + i;
            }
        }
    }

    public final void place(int i, int i2, int i3) {
        Alignment2 previous;
        this.mainAxisOffset = i;
        this.crossStart = this.reversed ? i3 : i2;
        List<MeasuredItem> list = this.items;
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            MeasuredItem item = list.get(i4);
            int i6 = i4 * 2;
            if (this.reversed) {
                float half = (i2 - item.width) / 2.0F;
                float bias = 0.0F;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0F * -1.0F;
                }
                this.positions[i6] = Math.round((1.0F + bias) * half);
                this.positions[i6 + 1] = i;
                i6 = item.height;
            } else {
                int[] pos = this.positions;
                pos[i6] = i;
                previous = this.verticalAlignment;
                // Without an alignment the loop returns at this item. Its x is already written,
                // but its y and all later slots keep their earlier values.
                if (previous == null) {
                    Preconditions3.checkNotNull("null verticalAlignment");
                    Logger2.logStackTrace();
                    return;
                }
                pos[i6 + 1] = previous.align(item.height, i3);
                i6 = item.width;
            }
            // The running offset grows by each item's width. Starting at 5 with widths 10 and 20,
            // the items get x = 5 and x = 15.
            i += i6;
        }
    }
}
