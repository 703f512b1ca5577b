package unnamed;

// Dropped: its invoke (nothing constructs this lambda; DensityScope.getLayoutDirection has no source, and its Placement is the selection-handle anchor, no placeable).

// Mended: the constructor calls super first (its field stores came before it, which Java 17 rejects).

/**
 * Places the popup at the start edge of its anchor. Sizes are packed with width in the high 32
 * bits and height in the low 32 bits.
 */
public final class AnchorOffsetProvider extends BaseFunction implements Function1 {
    public final long popupSize;
    public final int anchorWidth;
    public final int anchorHeight;
    public final DensityScope density;
    public final Placement placement;

    public AnchorOffsetProvider(AnchorPositionScope anchorPositionScope, long popupSize, int anchorWidth, int anchorHeight, DensityScope density, Placement placement) {
        super(1);
        this.popupSize = popupSize;
        this.anchorWidth = anchorWidth;
        this.anchorHeight = anchorHeight;
        this.density = density;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
