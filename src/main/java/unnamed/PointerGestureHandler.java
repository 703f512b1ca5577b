/*
 * Pointer input handler that, when enabled, runs a gesture coroutine built from the slop, the key
 * and the down, drag, drag-end, drag-cancel and tap callbacks. When disabled, it returns at once.
 */
package unnamed;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float slop;
    public final MutableValue onDown;
    public final String key;
    public final MutableValue onDrag;
    public final MutableValue onDragEnd;
    public final MutableValue onDragCancel;
    public final MutableValue onTap;

    public PointerGestureHandler(boolean enabled, float slop, MutableValue onDown, String key,
                                 MutableValue onDrag, MutableValue onDragEnd, MutableValue onDragCancel,
                                 MutableValue onTap) {
        this.enabled = enabled;
        this.slop = slop;
        this.onDown = onDown;
        this.key = key;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        // All fields are final, and each invocation builds a fresh coroutine from the stored
        // values, with null as its trailing argument.
        return LazyFactory2.runWith(scope, new PointerGestureCoroutine(
                slop, onDown, key, onDrag, onDragEnd, onDragCancel, onTap, null), continuation);
    }
}
