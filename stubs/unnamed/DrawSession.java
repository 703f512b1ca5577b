// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope under the app's name DrawSession (see fq0 for the alias chain): drawContent.
package unnamed;

public class DrawSession extends PaintScope {
    public DrawSession(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    public final void drawContent() {
        b();
    }
}
