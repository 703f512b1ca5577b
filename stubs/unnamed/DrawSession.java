// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope under the app's name DrawSession (see fq0 for the alias chain): drawContent; drawParams (itself: size(), transform = drawContext) for the inlined clip code that read it as ContentDrawer/DrawParams.
package unnamed;

public class DrawSession extends PaintScope {
    public DrawSession(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    public final void drawContent() {
        b();
    }

    /** The scope's draw parameters as the inlined clip code reads them: size() and transform (the draw context). */
    public final DrawSession drawParams = this;

    /** drawContext as the app's CanvasTransform (canvas(), snapshot()/restore of the size around a transform). */
    public final CanvasTransform transform = drawContext();
}
