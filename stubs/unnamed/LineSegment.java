// Bridge to androidx.compose.ui.graphics.vector.PathNode.LineTo under the app's name LineSegment (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class LineSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LineSegment that && Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{x, y});
    }
}
