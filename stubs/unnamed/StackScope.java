// Bridge to androidx.compose.foundation.layout.BoxScopeInstance under the holder name StackScope: instance is the
// served BoxScope as ComposeScope.of() hands scopes to app blocks (see ComposeScope's header).
package unnamed;

public final class StackScope {
    public static final Object instance = ComposeScope.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    private StackScope() {
    }
}
