// Bridge to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name FieldReflectionFactory (see ComposeFlags, the home of that alias group).
package unnamed;

public final class FieldReflectionFactory {
    private FieldReflectionFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
