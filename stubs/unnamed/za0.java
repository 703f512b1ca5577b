// Bridge to kotlin.coroutines.intrinsics (IntrinsicsKt): COROUTINE_SUSPENDED is the served marker, so a suspension reported by the .kt files or the served library is recognised by the .java state machines and back.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class za0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private za0() {
    }
}
