// Bridge to androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures under its R8 holder name lp0: e(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation).
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

public final class lp0 {
    private lp0() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
