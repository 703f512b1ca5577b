// Bridge to androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the app's name SmoothQuadraticSegment (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class SmoothQuadraticSegment extends PathSegment {
    public final float x;
    public final float y;

    public SmoothQuadraticSegment(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SmoothQuadraticSegment that && Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{x, y});
    }
}
