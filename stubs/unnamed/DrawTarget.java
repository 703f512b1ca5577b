// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope under the app's name DrawTarget, the last link of the DrawScope alias chain (see fq0; fq0.of wraps served scopes as DrawTarget so casts to every name hold): beginDraw = drawContent, drawScope = the scope itself (getSize). Alias decision: the draw-with-content receiver keeps this name; the caller that passed a brush under it (SwitchedContinuation) casts to cl instead.
package unnamed;

public class DrawTarget extends DrawScope {
    /** The scope whose size the content draws into (this scope). */
    public final fq0 drawScope;

    public DrawTarget(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.drawScope = this;
    }

    /** Draws the content under this draw (drawContent). */
    public final void beginDraw() {
        drawContent();
    }
}
