// Bridge to androidx.compose.ui.graphics.vector.PathNode.Close (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served node that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class CloseNode extends PathSegment {
    public static final CloseNode CLOSE = new CloseNode();
    /** CLOSE under the name the .kt path code reads. */
    public static final CloseNode instance = CLOSE;

    private CloseNode() {
        super(3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
