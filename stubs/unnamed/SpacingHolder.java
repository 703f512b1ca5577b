// Bridge of its own for the app's copy of foundation-layout's Box measure policy, whose placement block is
// ScreenContentBlock kind 0 (the served BoxMeasurePolicy keeps its alignment private): spacing = the box's content
// alignment, which places each child that has no alignment of its own.
package unnamed;

public final class SpacingHolder {
    public final ContentAlignment spacing;

    public SpacingHolder(ContentAlignment spacing) {
        this.spacing = spacing;
    }
}
