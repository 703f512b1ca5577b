package unnamed;

/** Switches of optional features; current() is this build's set (save transfers on). */
public final class FeatureFlags {
    private static final FeatureFlags CURRENT = new FeatureFlags(true);

    public final boolean enabled;

    public FeatureFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public static FeatureFlags current() {
        return CURRENT;
    }
}
