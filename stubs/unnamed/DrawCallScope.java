// Bridge name DrawCallScope for the app's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope; see fq0 for the
// alias chain): the scope a painter draws in, drawContext = the served draw context.
package unnamed;

public class DrawCallScope extends DrawScope {
    public DrawCallScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }
}
