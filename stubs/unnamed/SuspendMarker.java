// Bridge to kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() (the suspension marker a suspending call returns) under the app's name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
