package unnamed;

/** Defaults of destinations: initialId is the id of a destination made without one (0, no id). */
public final class NavDestinationDefaults {
    public static final int initialId = 0;

    private NavDestinationDefaults() {
    }
}
