// Bridge to androidx.compose.ui.graphics.Canvas (an interface) under the app's name CanvasWrapper: real = the served canvas; m = save, j = restore (R8 names).
// Alias group Canvas: CanvasWrapper is the home; DrawCanvas extends it (readable members), CanvasImpl (AndroidCanvas, with the platform canvas) extends DrawCanvas; of() presents a served canvas as a CanvasImpl, so casts to every name hold.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public class CanvasWrapper {
    /** The served canvas. */
    public final Canvas real;

    public CanvasWrapper(Canvas real) {
        this.real = real;
    }

    public static CanvasImpl of(Object canvas) {
        if (canvas instanceof CanvasImpl) {
            return (CanvasImpl) canvas;
        }
        return new CanvasImpl(canvas instanceof CanvasWrapper ? ((CanvasWrapper) canvas).real : (Canvas) canvas);
    }

    /** save. */
    public final void m() {
        real.save();
    }

    /** restore. */
    public final void j() {
        real.restore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanvasWrapper && real.equals(((CanvasWrapper) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
