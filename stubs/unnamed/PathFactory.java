// Bridge to androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path) under the app's name PathFactory: create = a new empty path, reportInvalid = throwIllegalStateException.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }

    public static void reportInvalid(String message) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.throwIllegalStateException(message);
    }
}
