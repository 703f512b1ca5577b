// Bridge to androidx.compose.runtime.ScopeUpdateScope (what Composer.endRestartGroup() returns) and the
// RecomposeScope it belongs to. The app stores the restart block into a field (d, block, updateBlock, updater or updateScope)
// after endRestartGroup(); the block handed to the served scope reads that field when the runtime restarts the
// group and calls it with the composer wrapped as the app's e91. See RecomposeScopeImpl for the alias decision.
package unnamed;

import kotlin.jvm.functions.Function2;

public class rw2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The served scope this group belongs to (the "anchor" the app compares scopes by). */
    public final Object anchor;
    public final androidx.compose.runtime.RecomposeScope scope;
    public int flags;
    /** The restart block, under each name the app writes it. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object updateScope;
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> served;

    protected rw2(androidx.compose.runtime.RecomposeScope scope, androidx.compose.runtime.ScopeUpdateScope update) {
        this.scope = scope;
        this.anchor = scope;
        if (update != null) {
            update.updateScope((composer, changed) -> {
                restart(composer, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        if (served != null) {
            served.invoke(composer, changed);
            return;
        }
        Object b = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updater != null ? updater : updateScope;
        if (b != null) {
            ((Function2<Object, Object, ?>) b).invoke(e91.wrap(composer), changed);
        }
    }

    /** A block given by served code (which calls updateScope on the scope it got from the bridge). */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.served = block;
    }

    public boolean isValid() {
        return scope != null && ((androidx.compose.runtime.RecomposeScopeImpl) scope).getValid();
    }

    /** Drops the restart block, so the group no longer restarts on its own. */
    public void release() {
        d = block = updateBlock = updater = updateScope = null;
        served = null;
    }
}
