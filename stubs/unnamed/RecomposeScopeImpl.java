// Bridge to androidx.compose.runtime.ScopeUpdateScope / RecomposeScope: what the Composer bridge's
// endRestartGroup() returns. Alias decision: rw2 holds every field the app sets or reads (d, block, updateBlock,
// updater, anchor, flags); ScopeUpdate, ScopeUpdateScope, RestartScope and RecomposeScopeImpl extend it, and RecomposeScopeImpl
// (the bottom) is the class made, so it passes as any of them.
package unnamed;

public final class RecomposeScopeImpl extends RestartScope {
    public RecomposeScopeImpl(androidx.compose.runtime.RecomposeScope scope, androidx.compose.runtime.ScopeUpdateScope update) {
        super(scope, update);
    }
}
