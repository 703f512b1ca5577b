// Bridge to androidx.compose.ui.graphics.vector.PathNode.ArcTo under the app's name ArcToSegment (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

/**
 * Unlike Compose's PathNode.ArcTo, this is not itself a PathNode; served() builds the real ArcTo
 * from the same seven values, and equality compares all seven, floats by Float.compare.
 */
public final class ArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return new androidx.compose.ui.graphics.vector.PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ArcToSegment that && Float.compare(horizontalEllipseRadius, that.horizontalEllipseRadius) == 0 && Float.compare(verticalEllipseRadius, that.verticalEllipseRadius) == 0 && Float.compare(theta, that.theta) == 0 && isMoreThanHalf == that.isMoreThanHalf && isPositiveArc == that.isPositiveArc && Float.compare(arcStartX, that.arcStartX) == 0 && Float.compare(arcStartY, that.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
