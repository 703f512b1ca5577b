package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The span layout of a lazy grid (R8 name vq1; the app's copy of LazyGridSpanLayoutProvider) for
 * items of one slot each: b(line) gives that line's first item and spans, e(item) an item's span.
 */
public final class vq1 {
    public final int slotsPerLine;
    public final int itemCount;

    public vq1(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
    }

    public final i21 b(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, itemCount - first));
        List spans = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            spans.add(new wa1(1L));
        }
        return new i21(first, spans);
    }

    public final int e(int itemIndex) {
        return 1;
    }
}
