// Bridge to androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the app's name RelativeMoveSegment (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class RelativeMoveSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelativeMoveSegment that && Float.compare(dx, that.dx) == 0 && Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }
}
