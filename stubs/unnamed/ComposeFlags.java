// Bridge to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: the changed flags a restart block passes on, with "same" bits kept and "different" cleared. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
