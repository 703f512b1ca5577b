// Bridge to androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures under its R8 holder name lp0: e(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation), the offsets handed to the app's callbacks in its boxes.
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

public final class lp0 {
    private lp0() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        // The app's callbacks take the offsets as its boxes: the start point as a Dimension, the drag amount as a va2.
        return DragGestureDetectorKt.detectDragGestures(scope, start -> {
                    onDragStart.invoke(new Dimension(GeometryInline.unbox(start)));
                    return kotlin.Unit.INSTANCE;
                },
                onDragEnd, onDragCancel, (change, amount) -> {
                    onDrag.invoke(change, va2.of(amount));
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }
}
