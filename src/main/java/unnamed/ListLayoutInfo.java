/*
 * A read-only view of a laid-out list. It exposes the item count, the first, last and per-position
 * item indices, offsets, total, viewport and item sizes, the scroll offset, padding, spacing and
 * per-index keys. layoutItems takes an index and a two-argument function and returns a list.
 */
package unnamed;

import java.util.List;

public interface ListLayoutInfo {
    public abstract LayoutDensity getLayout();

    public abstract boolean isExpanded();

    public abstract int getCount();

    public abstract int getOffset(int i);

    public abstract int getLastIndex();

    public abstract int getFirstIndex();

    public abstract int getItemIndex(int i);

    public abstract int getSize();

    public abstract int getScrollOffset();

    public abstract int getViewportSize();

    public abstract int getPadding();

    public abstract List layoutItems(int i, Function2 function2);

    public abstract int getSpacing();

    public abstract Object getKey(int i);

    public abstract int getItemSize(int i);
}
