// App helper grab-bag (R8-merged static helpers), written from their callers: the stream hold of the X reply writers; startPath begins an icon's vector path.
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

public final class SharedFactories {
    private SharedFactories() {
    }

    /** Holds the stream while a reply is written; see Helpers.lockStream. */
    public static StreamLock lockStream(XOutputStream owner, XOutputStream stream) {
        return Helpers.lockStream(owner, stream);
    }

    /** A vector path builder started at (x, y) (PathBuilder().moveTo(x, y)), as the app's icon factories begin a path. */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
