package unnamed;

// Mended: the constructor calls super first (its field stores came before it, which Java 17 rejects).
// Mended: invoke is a placement block (placed at the anchor box's top start): what it names DensityScope is the measure
// scope (IntrinsicMeasureScope, its layout direction) and Placement the placeable it places (Placeable); Placement is
// the selection handle's anchor elsewhere.

/**
 * Places the popup at the start edge of its anchor. Sizes are packed with width in the high 32
 * bits and height in the low 32 bits.
 */
public final class AnchorOffsetProvider extends BaseFunction implements Function1 {
    public final long popupSize;
    public final int anchorWidth;
    public final int anchorHeight;
    public final IntrinsicMeasureScope density;
    public final Placeable placement;

    public AnchorOffsetProvider(AnchorPositionScope anchorPositionScope, long popupSize, int anchorWidth, int anchorHeight, IntrinsicMeasureScope density, Placeable placement) {
        super(1);
        this.popupSize = popupSize;
        this.anchorWidth = anchorWidth;
        this.anchorHeight = anchorHeight;
        this.density = density;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // width in the high 32 bits, height in the low 32 bits
        long anchorSize = (long) this.anchorWidth << 32 | ((long) this.anchorHeight) & 0xFFFFFFFFL;
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        long popupSize = this.popupSize;
        // Half the size difference per axis. For example, an anchor width of 300 and a popup width
        // of 100 give x = 100.
        float x = ((int) (anchorSize >> 32) - (int) (popupSize >> 32)) / 2.0f;
        float y = ((int) (anchorSize & 0xFFFFFFFFL) - (int) (popupSize & 0xFFFFFFFFL)) / 2.0f;
        // -1 for Ltr and 1 otherwise.
        float bias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // Always 0, so the popup's top matches the anchor's top.
        float offsetY = (1.0f + -1.0f) * y;
        // 0 for Ltr. Otherwise it is 2x, 200 in the example, which lines up the right edges.
        int offsetX = Math.round((bias + 1.0f) * x);
        // Packed as x high and y low. The mask keeps a negative y from spilling into x.
        long offset = Math.round(offsetY) & 0xFFFFFFFFL | (long) offsetX << 32;
        PlacementScope.j(placementScope, this.placement, offset);
        return Unit.INSTANCE;
    }
}
