// Bridge to androidx.compose.ui.input.pointer.PointerInputChange under the app's name PointerChange (see Focus, which it extends: position and consume()).
package unnamed;

public class PointerChange extends Focus {
    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        super(real);
    }

    private static final java.lang.invoke.MethodHandle PREVIOUS_POSITION =
            UiInline.virtual(androidx.compose.ui.input.pointer.PointerInputChange.class, "getPreviousPosition-F1C5BW0", long.class);
    private static final java.lang.invoke.MethodHandle TYPE =
            UiInline.virtual(androidx.compose.ui.input.pointer.PointerInputChange.class, "getType-T8wyACA", int.class);

    /** PointerInputChange.pressed (for the .kt callers). */
    public boolean getPressed() {
        return real != null && real.getPressed();
    }

    /** PointerInputChange.previousPressed (for the .kt callers). */
    public boolean getPreviousPressed() {
        return real != null && real.getPreviousPressed();
    }

    /** PointerInputChange.isConsumed (for the .kt callers). */
    public boolean isConsumed() {
        return real != null && real.isConsumed();
    }

    /** The packed previous position (Offset) of the change (for the .kt callers). */
    public long getPreviousPosition() {
        if (real == null) {
            return position;
        }
        try {
            return (long) PREVIOUS_POSITION.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The PointerType of the change as its int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser) (for the .kt callers). */
    public int getType() {
        if (real == null) {
            return 0;
        }
        try {
            return (int) TYPE.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
