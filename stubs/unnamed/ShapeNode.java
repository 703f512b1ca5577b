// Bridge to a served draw node (androidx.compose.ui.node.DrawModifierNode) under the name ShapeNode: holds the shape a
// ShapeElement hands it and draws its content; Z0() redraws after ShapeElement changed the shape.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class ShapeNode extends e22 implements DrawModifierNode {
    public ShapeState shape;

    public ShapeNode(ShapeState shape) {
        this.shape = shape;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }

    public void Z0() {
        DrawModifierNodeKt.invalidateDraw(this);
    }
}
