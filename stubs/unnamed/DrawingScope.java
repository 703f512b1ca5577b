// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under the app's name DrawingScope (see fq0 for the alias chain).
package unnamed;

public class DrawingScope extends DrawSession {
    public DrawingScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }
}
