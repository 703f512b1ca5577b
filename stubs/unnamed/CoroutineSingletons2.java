package unnamed;

// Bridge (second name, alias group CoroutineSingletons, home = CoroutineSingletons) to kotlin.coroutines.intrinsics.CoroutineSingletons: the suspended marker is the served one, so the served coroutines recognise it.
public final class CoroutineSingletons2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons2() {
    }
}
