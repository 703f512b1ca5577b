// Bridge to androidx.compose.ui.node.DrawModifierNode under its R8 name eq0: V(scope) = draw, with the served ContentDrawScope presented as the app's hp1 (fq0.of wraps it as DrawTarget, an hp1).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface eq0 extends androidx.compose.ui.node.DrawModifierNode {
    void V(hp1 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        V((hp1) fq0.of(scope));
    }
}
