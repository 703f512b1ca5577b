package unnamed;

/**
 * What the single-line text field's horizontal scroll placement (LayoutLambda kind 1; foundation's
 * HorizontalScrollLayoutModifier) reads: the cursor offset, the scroller position it updates, the transformed text and
 * the provider of the current text layout (a ScrollBounds, null before the first layout).
 */
public class ScrollLayoutState {
    public final DividerLayout position;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 layoutProvider;

    public ScrollLayoutState(DividerLayout position, int cursorOffset, TransformedText transformedText, Function0 layoutProvider) {
        this.position = position;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutProvider = layoutProvider;
    }
}
