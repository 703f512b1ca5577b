// Bridge to androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the app's name HorizontalSegment (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class HorizontalSegment extends PathSegment {
    public final float x;

    public HorizontalSegment(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HorizontalSegment that && Float.compare(x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{x});
    }
}
