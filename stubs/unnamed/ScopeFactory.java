// Bridge to androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope under the name ScopeFactory: the
// coroutine scope a composable remembers (rememberCoroutineScope's scope), seen by the app as a CompositionScope.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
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
