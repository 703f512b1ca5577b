// Mended: the measure scope is the lazy layout's (Loader, a MeasureScope), whose items loadCachedList measures and
// caches (read as measureItem) and whose layout direction is its own (read through its wrapped scope e); the state's
// item animator is a DisappearingAnimator (read as ItemInfo, the visible item's name).
package unnamed;

import java.util.List;

public final class MeasuredLine extends ResourceCache {
    public final boolean vertical;
    public final Loader scope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalBias horizontal;
    public final Alignment2 alignment;
    public final int paddingStart;
    public final int paddingEnd;
    public final long baseConstraints;
    public final ItemScope itemScope;
    public final LazyItemProvider itemProvider;
    public final Loader measureScope;
    public final long measuredConstraints;

    public MeasuredLine(long maxConstraints, boolean vertical, LazyItemProvider lazyItemProvider, Loader measureScope, int itemCount, int spacing, HorizontalBias horizontal, Alignment2 alignment, int paddingStart, int paddingEnd, long baseConstraints, ItemScope itemScope) {
        super(0);
        this.vertical = vertical;
        // scope and measureScope both hold the same constructor argument.
        this.scope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.alignment = alignment;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.baseConstraints = baseConstraints;
        this.itemScope = itemScope;
        this.itemProvider = lazyItemProvider;
        this.measureScope = measureScope;
        // Only one axis keeps the incoming maximum: maxWidth when vertical, maxHeight otherwise.
        // The other bound is Integer.MAX_VALUE, which leaves that axis unbounded.
        this.measuredConstraints = ConstraintsFactory.create(
                0,
                vertical ? Constraints.maxWidth(maxConstraints) : Integer.MAX_VALUE,
                0,
                !vertical ? Constraints.maxHeight(maxConstraints) : Integer.MAX_VALUE,
                5
        );
    }

    public final MeasuredItem createMeasuredItem(long j, int i) {
        LazyItemProvider lazyListItemProvider = this.itemProvider;
        Object key = lazyListItemProvider.getKey(i);
        Object contentType = lazyListItemProvider.itemList.getContentType(i);
        List measure = this.loadCachedList(this.measureScope, i, j);
        // Spacing follows every item except the last. With 5 items and spacing 8, items 0 to 3 get
        // 8 and item 4 gets 0.
        int size = i == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection direction = this.scope.getLayoutDirection();
        DisappearingAnimator itemInfo = this.itemScope.info;
        return new MeasuredItem(i, measure, this.vertical, this.horizontal, this.alignment, direction, this.paddingStart, this.paddingEnd, size, this.baseConstraints, key, contentType, itemInfo, j);
    }
}
