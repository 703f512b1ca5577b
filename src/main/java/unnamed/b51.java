package unnamed;

/**
 * The player row's focus callback under its R8 name (kind 0, the only kind built): records in
 * focused whether the row holds focus (the row scales and tints while it does) and runs onFocused
 * when the row gains it.
 */
public final class b51 implements r51 {
    public final g51 onFocused;
    public final s42 focused;
    public final int kind;

    public b51(g51 onFocused, s42 focused, int kind) {
        this.onFocused = onFocused;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object i(Object hasFocus) {
        this.focused.setValue(hasFocus);
        if (Boolean.TRUE.equals(hasFocus)) {
            this.onFocused.a();
        }
        return r74.a;
    }
}
