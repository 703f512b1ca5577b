// Bridge to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ChangeFlags.update.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
