// Bridge to androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (final) under its R8 name lm2: the node as the app's icon code builds it (a PathSegment, see there); served() gives the served node for the served ImageVector.Builder.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class lm2 extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public lm2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public PathNode served() {
        return new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
