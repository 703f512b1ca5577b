// Bridge to androidx.compose.ui.graphics.AndroidCanvas under the app's name CanvasImpl (see CanvasWrapper for the Canvas group): canvas = the platform canvas it draws into.
package unnamed;

public class CanvasImpl extends DrawCanvas {
    public final android.graphics.Canvas canvas;

    public CanvasImpl(androidx.compose.ui.graphics.Canvas real) {
        super(real);
        this.canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real);
    }

    public CanvasImpl(android.graphics.Canvas canvas) {
        this(androidx.compose.ui.graphics.AndroidCanvas_androidKt.Canvas(canvas));
    }
}
