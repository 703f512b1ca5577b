package unnamed;

/**
 * The colour options as the cleanup and reapply code read them: instance is the option installed last
 * (Colors.installed), current the one applied last (Colors.active); Colors keeps both in step.
 */
public final class ColorsHolder {
    public static final ColorsHolder INSTANCE = new ColorsHolder();

    public static volatile Colors current;
    public static volatile Colors instance;

    private ColorsHolder() {
    }

    /** Copies the installed and applied options from Colors. */
    public static void sync() {
        instance = Colors.installed;
        current = Colors.active;
    }
}
