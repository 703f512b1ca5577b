// Stand-in for androidx.compose.ui.graphics.vector.PathNode as the base of the app's own node copies (MoveTo, VerticalLineTo…): the served class is sealed, so the copies cannot extend it. The constructor takes the default mask of PathNode(isCurve, isQuad): a clear bit means that flag is true.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
