// Bridge to androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the app's name SmoothCubicSegment (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class SmoothCubicSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SmoothCubicSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SmoothCubicSegment that && Float.compare(x1, that.x1) == 0 && Float.compare(y1, that.y1) == 0 && Float.compare(x2, that.x2) == 0 && Float.compare(y2, that.y2) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2);
    }
}
