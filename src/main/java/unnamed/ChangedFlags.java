// App helper grab-bag (R8-merged static helpers), written from their callers: Compose's restart flags (updateChangedFlags).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Compose updateChangedFlags(flags) for a restarted composable call. */
    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
