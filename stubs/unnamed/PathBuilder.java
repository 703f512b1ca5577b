// Bridge to androidx.compose.ui.graphics.AndroidPath under the app's readable name PathBuilder (a Path: path/androidPath = the platform path, reset, clear = rewind, getBounds, addPath), which the icon code also uses as a vector PathBuilder (moveTo… record PathNodes into nodes, see zl2).
// It extends f9 (the home of the Path group); ShapePath extends it.
package unnamed;

import java.util.List;

public class PathBuilder extends f9 {
    private final androidx.compose.ui.graphics.vector.PathBuilder vector = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The platform path. */
    public final android.graphics.Path path;
    /** The platform path (second name). */
    public final android.graphics.Path androidPath;
    /** The vector nodes recorded by the builder methods. */
    public final List<?> nodes = vector.getNodes();

    public PathBuilder() {
        super();
        this.path = a;
        this.androidPath = a;
    }

    public PathBuilder(int kind) {
        this();
    }

    public final PathBuilder moveTo(float x, float y) {
        vector.moveTo(x, y);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        vector.lineTo(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        vector.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        vector.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        vector.verticalLineToRelative(dy);
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        vector.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        vector.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder close() {
        vector.close();
        return this;
    }

    /** rewind(): empties the path, keeping its fill type. */
    public final void clear() {
        real.rewind();
    }

    public final Bounds getBounds() {
        androidx.compose.ui.geometry.Rect rect = real.getBounds();
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** destination.addPath(source). */
    public static void addPath(PathBuilder destination, PathBuilder source) {
        destination.a.addPath(source.a);
    }
}
