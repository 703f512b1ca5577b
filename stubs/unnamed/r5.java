// Bridge to androidx.compose.ui.graphics.AndroidCanvas under its R8 name r5 (alias group Canvas: home CanvasWrapper; r5 extends CanvasImpl, the AndroidCanvas name).
package unnamed;

public class r5 extends CanvasImpl {
    public r5(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }

    public r5(android.graphics.Canvas canvas) {
        super(canvas);
    }

    /** The start of a draw into this canvas (CanvasDrawScope.draw's save). */
    public final void begin() {
        save();
    }

    /** The end of a draw into this canvas (CanvasDrawScope.draw's restore). */
    public final void end() {
        restore();
    }
}
