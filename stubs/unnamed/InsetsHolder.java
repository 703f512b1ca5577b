// Stand-in for the served WindowInsetsHolder's view map (internal) under the holder name InsetsHolder: CACHE keeps the
// app's insets holder per view, as the app's copy of WindowInsetsHolder.current reads it.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final WeakHashMap CACHE = new WeakHashMap();
}
