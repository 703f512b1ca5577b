// Bridge to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags: the changed flags a restart block passes on, with "same" bits kept and "different" cleared. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
