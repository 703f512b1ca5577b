// Bridge to kotlinx.coroutines.intrinsics.UndispatchedKt under the name CoroutineStarts: startUndispatchedOrReturn(coroutine, alwaysRethrow, receiver, block) runs block in coroutine at once and returns its result or COROUTINE_SUSPENDED (the served form rethrows always, so the flag is not read).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
