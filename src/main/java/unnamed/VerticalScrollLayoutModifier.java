/*
 * Layout modifier that measures its child, keeps the child's width, and reports a height no taller
 * than o70.g of the incoming constraints. It holds a scroller position, a cursor offset,
 * transformed text and a text-layout-result provider, which go to placement along with the
 * measured child. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements uo1 {
    public final wt3 scrollerPosition;
    public final int cursorOffset;
    public final iz3 transformedText;
    public final g51 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(wt3 scrollerPosition, int cursorOffset, iz3 transformedText, g51 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final j12 e(k12 k12Var, d12 d12Var, long j) {
        // Constraints derived from j, with Integer.MAX_VALUE among the arguments, measure the
        // child. The height is then capped: a child 500 tall under an o70.g(j) of 300 gives a
        // layout 300 tall.
        jp2 placeable = d12Var.e(o70.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.e, o70.g(j));
        // Placement is left to gt1, which receives this modifier, the placeable and the capped
        // height.
        gt1 gt1Var = new gt1(this, placeable, height);
        int width = placeable.d;
        return k12Var.r0(width, height, vt0.d, gt1Var);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // scrollerPosition is compared by identity. The other fields are compared by value, with
        // the provider going through Objects2.l.
        if (this.scrollerPosition != verticalScrollLayoutModifier.scrollerPosition) {
            return false;
        }
        return this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && Objects2.l(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StringFormat.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
