// Bridge to androidx.compose.ui.input.pointer.PointerInputEventHandler under the R8 lambda class y7, kind 10: a selection handle's drag gestures, the served detectDownAndDragGesturesWithObserver driving the app's DragCallbacks through a proxy of the served TextDragObserver (its members have mangled names Java cannot declare).
// Kind 2 is the pager's drag-direction detector (foundation's private dragDirectionDetector handler, built by reflection).
// Dropped: every kind but 2 and 10 (nothing constructs them).
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.Proxy;

public final class y7 implements PointerInputEventHandler {
    private static final java.lang.reflect.Constructor<?> DRAG_DIRECTION =
            LazyListCopy.constructor("androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1");

    public final int kind;
    public final DragCallbacks callbacks;
    public final StateController pager;

    public y7(int kind, DragCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.pager = null;
    }

    public y7(int kind, StateController pager) {
        this.kind = kind;
        this.callbacks = null;
        this.pager = pager;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (this.kind == 2) {
            return ((PointerInputEventHandler) LazyListCopy.create(DRAG_DIRECTION, this.pager.real)).invoke(scope, continuation);
        }
        if (this.kind != 10) {
            throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
        }
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, observer(this.callbacks), continuation);
    }

    /** onDown, onStart, onDrag, onUp (finish), onStop and onCancel go to the callbacks of the same meaning. */
    static TextDragObserver observer(DragCallbacks callbacks) {
        return (TextDragObserver) Proxy.newProxyInstance(TextDragObserver.class.getClassLoader(),
                new Class<?>[] {TextDragObserver.class}, (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.startsWith("onDown")) {
                        callbacks.onDown((Long) args[0], null);
                    } else if (name.startsWith("onStart")) {
                        callbacks.onDragStart();
                    } else if (name.startsWith("onDrag")) {
                        callbacks.onDrag((Long) args[0]);
                    } else if (name.equals("onUp")) {
                        callbacks.onFinishDrag();
                    } else if (name.equals("onStop")) {
                        callbacks.onStopDrag();
                    } else if (name.equals("onCancel")) {
                        callbacks.onCancel();
                    } else if (name.equals("equals")) {
                        return proxy == args[0];
                    } else if (name.equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    } else if (name.equals("toString")) {
                        return "TextDragObserver(" + callbacks + ")";
                    }
                    return null;
                });
    }
}
