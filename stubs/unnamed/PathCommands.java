// Bridge to androidx.compose.ui.graphics.vector.PathBuilder under the app's name PathCommands (see zl2 for the alias decision).
package unnamed;

public class PathCommands extends zl2 {
    public PathCommands(int kind) {
        super(kind);
    }
}
