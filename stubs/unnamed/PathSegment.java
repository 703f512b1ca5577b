// Stand-in for androidx.compose.ui.graphics.vector.PathNode as the base of the app's own node copies (MoveTo, VerticalLineTo…): the served class is sealed, so the copies cannot extend it. The constructor takes the default mask of PathNode(isCurve, isQuad): a clear bit means that flag is true.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }

    /** The served PathNode this copy stands for, for the served ImageVector.Builder (see wd1.a); copies that have none throw. */
    public androidx.compose.ui.graphics.vector.PathNode served() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no served PathNode");
    }

    /** The nodes with every app copy replaced by its served PathNode. */
    public static java.util.List<Object> servedNodes(java.util.List<?> nodes) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            out.add(node instanceof PathSegment ? ((PathSegment) node).served() : node);
        }
        return out;
    }
}
