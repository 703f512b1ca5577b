package unnamed;

/**
 * An owner of a coroutine scope that runs its actions there: launch() starts a block in the scope,
 * and key events reach onKey() through ScopedAction (kind 1 for a key press, 2 for a release).
 */
public class ScopeOwner {
    public final ScopeProvider scopeProvider;

    public ScopeOwner(ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    public final kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return ik1.y(this.scopeProvider.scope(), null, block, 1);
    }

    /** Handles a key event launched by ScopedAction; the base handles none. */
    public void onKey(long keyCode, int kind) {
    }

    /** Gives the scope the owner's actions run in. */
    public interface ScopeProvider {
        kotlinx.coroutines.CoroutineScope scope();
    }
}
