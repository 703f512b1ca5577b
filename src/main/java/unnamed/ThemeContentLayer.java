/*
 * Composable slot that ignores its scope and passes the stored state, theme and enabled flag to
 * oj3.a with 0L and flags 196608. The third argument must be a Number, or the cast throws.
 */
package unnamed;

public final class ThemeContentLayer implements w51 {
    public final s32 state;
    public final ij3 theme;
    public final boolean enabled;

    public ThemeContentLayer(s32 state, ij3 theme, boolean enabled) {
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        bk3 scope = (bk3) obj;
        e91 composer = (e91) obj2;
        ((Number) obj3).intValue();
        oj3.a.a(this.state, null, this.theme, this.enabled, 0L, composer, 196608);
        return r74.a;
    }
}
