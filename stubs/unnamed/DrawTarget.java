// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope under the app's name DrawTarget, the last link of the DrawScope alias chain (see fq0; fq0.of wraps served scopes as DrawTarget so casts to every name hold): beginDraw = drawContent, drawScope = the scope itself (getSize); as the draw context DrawScope.getLayer gives, getState = its canvas and store = its transform (LayerUtils.restore ends a transform). Alias decision: the draw-with-content receiver keeps this name; the caller that passed a brush under it (SwitchedContinuation) casts to cl instead.
package unnamed;

public class DrawTarget extends DrawScope {
    /** The scope whose size the content draws into (this scope). */
    public final fq0 drawScope;

    /** As a draw context (DrawScope.getLayer): its transform (ElementHolder kind 20: scale); null for a plain scope. */
    public final ElementHolder store;

    public DrawTarget(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this(real, null);
    }

    public DrawTarget(androidx.compose.ui.graphics.drawscope.DrawScope real, ElementHolder store) {
        super(real);
        this.drawScope = this;
        this.store = store;
    }

    /** As a draw context: its canvas (begin = save). */
    public final r5 getState() {
        return new r5(this.drawContext.getCanvas());
    }

    /** Draws the content under this draw (drawContent). */
    public final void beginDraw() {
        drawContent();
    }
}
