/*
 * Binds a b11, a key and flags, and when called with a composer runs xr.b0 with them, passing the
 * flags through g72.T with bit 1 set.
 */
package unnamed;

public final class ComposableWrapper3 implements v51 {
    public final b11 composer;
    public final long key;
    public final int flags;

    public ComposableWrapper3(b11 composer, long key, int flags) {
        this.composer = composer;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        e91 currentComposer = (e91)first;
        ((Number)second).intValue();
        xr.b0(this.composer, this.key, currentComposer, g72.T(this.flags | 1));
        return r74.a;
    }
}
