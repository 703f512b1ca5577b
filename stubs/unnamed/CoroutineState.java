// Bridge to kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under another app name (alias group suspended marker {za0, CoroutineState, CoroutineSingletons}: all hold the one served marker; za0 is home in this list).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = za0.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
