// Bridge to androidx.compose.ui.graphics.Canvas under the app's name Renderer (the canvas a draw scope's host gives, DrawContext.canvas): save/restore and clipPath (an app PathBuilder or a served Path) hand on to the served canvas; of() wraps one.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class Renderer {
    public final Canvas real;
    private int saveCount;

    public Renderer(Canvas real) {
        this.real = real;
    }

    public static Renderer of(Canvas canvas) {
        return canvas == null ? null : new Renderer(canvas);
    }

    public void save() {
        this.saveCount++;
        this.real.save();
    }

    public void restore() {
        if (this.saveCount > 0) {
            this.saveCount--;
        }
        this.real.restore();
    }

    /** The number of saves not restored yet. */
    public int getSaveCount() {
        return this.saveCount;
    }

    public void clipPath(Object path) {
        androidx.compose.ui.graphics.Path served = PathBuilder.real(path);
        android.graphics.Canvas platform = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(this.real);
        platform.clipPath(((androidx.compose.ui.graphics.AndroidPath) served).getInternalPath());
    }
}
