// Mended: PainterModifier's fields are contentScale and alpha (these lines set alpha and alpha2, which it has not).
package unnamed;

/**
 * Modifier element holding a painter and its drawing options. d() builds a fresh PainterModifier
 * from them, and f() copies them onto an existing one.
 */
final class PainterElement extends StateHolder2 {

    public final DrawablePainter painter;

    public final LongTripleFunction alignment;

    public final Arrangement2 contentScale;

    public final float alpha;

    public final FilterSpec colorFilter;

    public PainterElement(
        DrawablePainter painter,
        LongTripleFunction alignment,
        Arrangement2 contentScale,
        float alpha,
        FilterSpec colorFilter
    ) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final KeyView d() {
        PainterModifier node = new PainterModifier();
        node.painter = this.painter;
        // sizeToIntrinsics is always true for the nodes this element builds or updates.
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    /**
     * Compares the same five fields that hashCode uses; sizeToIntrinsics needs no check because it
     * is always true. Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterElement)) return false;
        PainterElement that = (PainterElement) other;
        if (!Objects2.equal(this.painter, that.painter)) return false;
        if (!Objects2.equal(this.alignment, that.alignment)) return false;
        if (!Objects2.equal(this.contentScale, that.contentScale)) return false;
        if (Float.compare(this.alpha, that.alpha) != 0) return false;
        if (!Objects2.equal(this.colorFilter, that.colorFilter)) return false;
        return true;
    }

    @Override
    public final void f(KeyView node) {
        PainterModifier painterNode = (PainterModifier) node;
        // Must be read before the fields are overwritten, because it compares the node's old
        // painter size with the new painter's. It is true only when sizeToIntrinsics was set and
        // both packed sizes are equal.
        boolean invalidateLayout = painterNode.sizeToIntrinsics
                && PackedSize.equalsPacked(painterNode.painter.getIntrinsicSize(), painter.getIntrinsicSize());

        painterNode.painter = painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = alignment;
        painterNode.contentScale = contentScale;
        painterNode.alpha = alpha;
        painterNode.colorFilter = colorFilter;

        // onSizeChanged runs only when that check failed, for example for a painter whose
        // intrinsic size changed. onUpdated runs on every update.
        if (!invalidateLayout) {
            LazyFactory2.onSizeChanged(painterNode);
        }
        ComposeHelpers3.onUpdated(painterNode);
    }

    @Override
    public final int hashCode() {
        // painter, alignment and contentScale are dereferenced, so only colorFilter may be null,
        // in which case it contributes 0. The true passed to hashStep stands for the constant
        // sizeToIntrinsics.
        int result = painter.hashCode();
        result = HashUtils.hashStep(result * 31, 31, true);
        result = (alignment.hashCode() + result) * 31;
        result = StringFormat.hashStep((contentScale.hashCode() + result) * 31, alpha, 31);
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + painter +
                ", sizeToIntrinsics=true, alignment=" + alignment +
                ", contentScale=" + contentScale + ", alpha=" + alpha +
                ", colorFilter=" + colorFilter + ")";
    }
}
