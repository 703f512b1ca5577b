package unnamed;

/**
 * The graphics-layer block of a game card's cover box (GameCardContent, e2.s0 = graphicsLayer) under its R8 lambda
 * name wi0. Mended: its body has no source; it captures the game but nothing in the code tells which layer property it
 * sets from it, so the layer keeps its defaults (the cover is drawn in its own layer, unchanged).
 */
public final class wi0 implements r51 {
    public final DashboardGame game;
    public final int kind;

    public wi0(DashboardGame game, int kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layer) {
        return r74.a;
    }
}
