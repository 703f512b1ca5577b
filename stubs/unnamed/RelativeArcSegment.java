// Bridge to androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the app's name RelativeArcSegment (the path parser's name): the app's RelativeArcNode (the home of that node's names), so served() gives the served RelativeArcTo.
package unnamed;

public final class RelativeArcSegment extends RelativeArcNode {
    public RelativeArcSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
