// Bridge to androidx.compose.ui.graphics.vector.PathNode.MoveTo (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class MoveToNode extends PathSegment {
    public final float x;
    public final float y;
    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
