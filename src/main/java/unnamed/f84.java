// App helper (R8-merged static holder), written from its caller.
package unnamed;

public final class f84 {
    /** The volume icon, built on first use by the settings screen (SettingsScreenContent) and kept here. */
    public static xd1 a;

    private f84() {
    }
}
