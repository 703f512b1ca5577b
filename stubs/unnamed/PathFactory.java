// Bridge to androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path) under the app's name PathFactory: create = a new empty path (an f9, so it reads under every Path name), reportInvalid = throwIllegalStateException.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static f9 create() {
        return new f9();
    }

    public static void reportInvalid(String message) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.throwIllegalStateException(message);
    }
}
