// Bridge to androidx.compose.ui.graphics.vector.PathNode.CurveTo under the app's name CubicSegment (the path parser's name): the app's dm2 (the home of that node's names), so served() gives the served CurveTo.
package unnamed;

public final class CubicSegment extends dm2 {
    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
