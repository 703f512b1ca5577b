// Bridge to androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope under the name ScopeFactory: the
// coroutine scope a composable remembers (rememberCoroutineScope's scope), seen by the app as a CompositionScope.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    /** The snapshot-factory lambda the copied GlobalSnapshot (ia1) hands to ScopeRegistry.open: kind 3 with the observers (CombinedCallback or SingleCallback) the new snapshot gets. */
    public int kind;
    public Object callback;

    private ScopeFactory() {
    }

    public ScopeFactory(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** CoroutineScope(context): a scope of its own on context (ComposeViewHelper's apply-notification collector runs on the main UI context). */
    public static CoroutineScope create(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** The served composition scope (cancelled when the composable leaves) as a CompositionScope. */
    public static CompositionCoroutineScope createCoroutineScope(Object composer) {
        CoroutineScope served = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                e91.unwrap(composer));
        return new CompositionCoroutineScope(served);
    }

    /** A served CoroutineScope under the app's CompositionScope type; its context is the served scope's. */
    public static final class CompositionCoroutineScope implements CompositionScope, CoroutineScope {
        public final CoroutineScope served;

        CompositionCoroutineScope(CoroutineScope served) {
            this.served = served;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return served.getCoroutineContext();
        }
    }
}
