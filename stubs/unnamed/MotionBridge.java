// Bridge to androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt under the app's name MotionBridge: forEachMotion(event, offset, block, cancel) = toCancelMotionEventScope (cancel) or toMotionEventScope.
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MotionBridge {
    private static final MethodHandle MOTION = UiInline.find(PointerInteropUtils_androidKt.class,
            "toMotionEventScope-d-4ec7I", void.class, PointerEvent.class, long.class, Function1.class);
    private static final MethodHandle CANCEL = UiInline.find(PointerInteropUtils_androidKt.class,
            "toCancelMotionEventScope-d-4ec7I", void.class, PointerEvent.class, long.class, Function1.class);

    private MotionBridge() {
    }

    /** Runs block with the MotionEvent(s) of event, offset by offset (a packed Offset); cancel sends ACTION_CANCEL. */
    public static void forEachMotion(PointerBatch event, long offset, Function1<? super MotionEvent, Unit> block, boolean cancel) {
        try {
            if (cancel) {
                CANCEL.invokeExact(event.real, offset, (Function1) block);
            } else {
                MOTION.invokeExact(event.real, offset, (Function1) block);
            }
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
