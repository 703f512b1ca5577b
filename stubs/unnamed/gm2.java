// Bridge to androidx.compose.ui.graphics.vector.PathNode.MoveTo (final) under its R8 name gm2: the node as the app's icon code builds it (a PathSegment, see there); served() gives the served node for the served ImageVector.Builder.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class gm2 extends PathSegment {
    public final float x;
    public final float y;

    public gm2(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode served() {
        return new PathNode.MoveTo(x, y);
    }
}
