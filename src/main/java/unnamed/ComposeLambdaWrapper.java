/*
 * Holds the arguments for one Compositor.render call and replays them each time g is invoked with
 * a composer and an Integer. g returns r74.a.
 */
package unnamed;

public final class ComposeLambdaWrapper implements v51 {
    public final String label;
    public final int flags;
    public final float width;
    public final int extra;
    public final Integer index;
    public final GameModel modifier;
    public final float height;

    public ComposeLambdaWrapper(Integer index, GameModel modifier,
                                float width, float height,
                                String label, int flags, int extra) {
        this.index = index;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        e91 composer = (e91) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on in flags before g72.T derives the change mask. The Integer argument
        // p2 is only null-checked; it does not reach render.
        int changed = g72.T(this.flags | 1);
        Compositor.render(this.index, this.modifier, this.width,
                     this.height, this.label, composer, changed, this.extra);
        return r74.a;
    }
}
