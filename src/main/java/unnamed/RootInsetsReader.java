package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The insets last dispatched to the root of a view's hierarchy, or null when the view is not
 * attached.
 */
public final class RootInsetsReader {
    private RootInsetsReader() {
    }

    public static WindowInsetsCompat read(View view) {
        WindowInsets root = view.getRootWindowInsets();
        if (root == null) {
            return null;
        }
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(null, root);
        insets.impl.setRootInsets(insets);
        insets.impl.captureRootView(view.getRootView());
        return insets;
    }
}
