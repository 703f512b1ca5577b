// Bridge to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name UiFunctions (alias group updateChangedFlags; ComposeFlags holds the same bridge).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** updateChangedFlags: the changed flags a restart block passes on, with "same" bits kept and "different" cleared. */
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
