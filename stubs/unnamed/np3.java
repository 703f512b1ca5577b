// Bridge to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (R8 name np3): a(modifier, key, handler) = modifier.pointerInput(key, handler).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class np3 {
    private np3() {
    }

    public static f22 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return f22.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
