// Bridge to androidx.compose.ui.node.DrawModifierNode under its R8 name eq0: V(scope) = draw, with the served ContentDrawScope presented as the app's hp1 (fq0.of wraps it as DrawTarget, an hp1), given its parameters and node (hp1.d, hp1.e).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface eq0 extends androidx.compose.ui.node.DrawModifierNode {
    void V(hp1 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        hp1 target = (hp1) fq0.of(scope);
        target.e = this;
        target.d = hp1.params(scope, target.d());
        V(target);
    }
}
