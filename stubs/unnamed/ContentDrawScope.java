// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope under the app's name ContentDrawScope (a DrawTarget, the end of the DrawScope alias chain, see fq0): drawContext is the scope itself under the app's DrawContext name (size(), transform), drawContent and getLayoutDirection the served ones.
package unnamed;

public class ContentDrawScope extends DrawTarget {
    /** The draw context, as the app's DrawContext (this scope). */
    public final DrawContext drawContext = this;

    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** The app view of a served content draw scope. */
    public static ContentDrawScope of(Object scope) {
        if (scope instanceof ContentDrawScope) {
            return (ContentDrawScope) scope;
        }
        return new ContentDrawScope(scope instanceof fq0 ? ((fq0) scope).real : (androidx.compose.ui.graphics.drawscope.DrawScope) scope);
    }
}
