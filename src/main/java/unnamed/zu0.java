package unnamed;

/**
 * The target values by state of an enter/exit node's size and offset animations (compose animation's sizeByState,
 * targetOffsetByState and slideTargetValueByState) under their R8 lambda name zu0, for the node's full size: kind 0
 * gives the size (sj1), kind 1 the alignment offset and kind 2 the slide offset (kj1). The size change parts (uo) carry
 * no size function here, so the size is the full size in every state and the alignment offset is zero; a slide gives
 * its offset for the full size before entering and after exiting.
 */
public final class zu0 implements r51 {
    public final bv0 node;
    public final long fullSize;
    public final int kind;

    public zu0(bv0 node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public final Object i(Object state) {
        if (this.kind == 0) {
            return new sj1(this.fullSize);
        }
        if (this.kind == 1) {
            return new kj1(0L);
        }
        ru0 phase = uu0.phase(state);
        Object slide = phase == ru0.PreEnter ? this.node.v.a.b : phase == ru0.PostExit ? this.node.w.a.b : null;
        Function1 offset = slide instanceof SlideSpec ? ((SlideSpec) slide).slideOffset : slide instanceof hj3 ? ((hj3) slide).a : null;
        if (offset == null) {
            return new kj1(0L);
        }
        Object value = offset.invoke(new sj1(this.fullSize));
        return value instanceof kj1 ? value : new kj1(((Number) value).longValue());
    }
}
