package unnamed;

// Bridge to kotlin.coroutines.intrinsics.CoroutineSingletons: the suspended marker is the served one, so the served coroutines recognise it.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
