// Stand-in for the path pool of the hit tests on shapes (Compose's outline hit testing keeps temporary paths): obtain = an empty pooled path, release = reset and return it, fail = the served throwIllegalStateException.
package unnamed;

import java.util.ArrayDeque;

public final class PathPool {
    private PathPool() {
    }

    private static final ArrayDeque<PathWrapper> FREE = new ArrayDeque<>();

    public static synchronized PathWrapper obtain() {
        PathWrapper path = FREE.poll();
        return path != null ? path : new PathWrapper();
    }

    public static synchronized void release(PathWrapper path) {
        path.reset();
        if (FREE.size() < 8) {
            FREE.push(path);
        }
    }

    public static void fail(String message) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.throwIllegalStateException(message);
    }
}
