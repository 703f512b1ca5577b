// Bridge to androidx.compose.ui.graphics.vector.PathNode.Close under the app's name CloseSegment (the served node is sealed, so this copy extends the stand-in PathSegment; served() gives the served object that wd1.a hands to ImageVector.Builder).
package unnamed;

public final class CloseSegment extends PathSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode served() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }

    @Override
    public String toString() {
        return "Close";
    }
}
