// Mended: R8 placement lambda with no source (bv0's animated placement); as the served enter/exit transition places its child: with a layer drawn by the animation's layer block, at the aligned offset plus the animated slide offset.
package unnamed;

/** The placement block (PlacementScope -> Unit) of an animated enter/exit child. */
public final class yu0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final jp2 placeable;
    public final long alignmentOffset;
    public final long slideOffset;
    public final ub layerBlock;

    public yu0(jp2 placeable, long alignmentOffset, long slideOffset, ub layerBlock) {
        this.placeable = placeable;
        this.alignmentOffset = alignmentOffset;
        this.slideOffset = slideOffset;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        int x = (int) (alignmentOffset >> 32) + (int) (slideOffset >> 32);
        int y = (int) alignmentOffset + (int) slideOffset;
        // mask 0: the layer block is used.
        ip2.o((ip2) scope, placeable, x, y, layerBlock, 0);
        return kotlin.Unit.INSTANCE;
    }
}
