package unnamed;

/**
 * The text foreground of a style that sets none: no brush, no alpha of its own and the
 * unspecified color (16L). Text painting compares against INSTANCE to fall back to defaults.
 */
public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public BrushValue brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return 16L;
    }
}
