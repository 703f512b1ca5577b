// Bridge to androidx.compose.ui.graphics.vector.PathBuilder under the app's name PathCommands (see zl2 for the alias decision).
package unnamed;

public class PathCommands extends zl2 {
    public PathCommands(int kind) {
        super(kind);
    }

    /** The .kt names of the relative path commands: lineToRelative, horizontalLineToRelative, verticalLineToRelative, curveToRelative. */
    public final zl2 lineRelative(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final zl2 horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final zl2 verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public final zl2 curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
