package unnamed;

// Not restored: its invoke (the popup's offset at its anchor's start edge, by layout direction). It is a popup position
// provider of the app's R8 copy of foundation's text selection handles: only that copy's handle popup (not in the
// first commit) builds it, and the program's text fields show the served handles. DensityScope.getLayoutDirection and
// the Placement it returns (the handle's anchor, no placeable) have no class here.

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
        throw new UnsupportedOperationException("only the library copy it belongs to builds it; the program runs the served library");
    }
}
