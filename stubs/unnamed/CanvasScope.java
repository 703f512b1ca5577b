// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under the app's name CanvasScope (see fq0 for the alias chain).
package unnamed;

public class CanvasScope extends DrawingScope {
    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }
}
