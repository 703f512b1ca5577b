// Bridge to androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) as the icon code starts its paths (see zl2).
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathCommands moveTo(float x, float y) {
        PathCommands path = new PathCommands(0);
        path.moveTo(x, y);
        return path;
    }
}
