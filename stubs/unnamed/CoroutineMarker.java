// Bridge to kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineMarker: the same served suspended marker as CoroutineSingletons.
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
