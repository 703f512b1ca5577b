// Bridge to androidx.compose.ui.graphics.vector.PathNode.CurveTo (final) under its R8 name dm2: the node as the app's icon code builds it (a PathSegment, see there); served() gives the served node for the served ImageVector.Builder.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class dm2 extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public dm2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public PathNode served() {
        return new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
