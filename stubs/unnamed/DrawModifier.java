// Bridge to androidx.compose.ui.node.DrawModifierNode under the app's name DrawModifier: draw(scope) gets the served ContentDrawScope as the app's ContentDrawScope; shouldAutoInvalidate is the node's own answer.
package unnamed;

public interface DrawModifier extends androidx.compose.ui.node.DrawModifierNode {
    boolean shouldAutoInvalidate();

    void draw(ContentDrawScope scope);

    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        draw(ContentDrawScope.of(scope));
    }
}
