// Bridge to androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the app's name RelativeHorizontalSegment (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class RelativeHorizontalSegment extends PathSegment {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelativeHorizontalSegment that && Float.compare(dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{dx});
    }
}
