// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under the app's name DrawingScope (see fq0 for the alias chain); reset = ContentDrawScope.drawContent (only on a served ContentDrawScope).
package unnamed;

public class DrawingScope extends DrawSession {
    public DrawingScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** ContentDrawScope.drawContent() under the name a drawWithContent block calls first (ColorStopsInitializer): the content, before what the block draws over it. */
    public final void reset() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }
}
