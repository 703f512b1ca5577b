// Bridge to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name FlagUtils (update and
// toChangedFlags are the same call).
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
