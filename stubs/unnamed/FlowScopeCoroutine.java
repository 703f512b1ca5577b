// Bridge to kotlinx.coroutines.flow.internal.FlowCoroutine (package-private in kotlinx-coroutines) under the name FlowScopeCoroutine: the scope coroutine flowScope runs its block in, on the served public ScopeCoroutine (kind is the caller's lambda kind, 0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class FlowScopeCoroutine extends ScopeCoroutine {
    public FlowScopeCoroutine(CoroutineContext context, Continuation continuation, int kind) {
        super(context, continuation);
    }
}
