package unnamed;

/**
 * The graphics-layer block of a game card's screenshot thumbnail (GameCardContent kind 22, e2.s0 = graphicsLayer) under
 * its R8 lambda name n20. Mended: its body has no source and it captures nothing, so the layer keeps its defaults
 * (the already clipped thumbnail is drawn in its own layer, unchanged).
 */
public final class n20 implements r51 {
    public final int kind;

    public n20(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object layer) {
        return r74.a;
    }
}
