// Bridge to androidx.compose.ui.text.android.LayoutCompat under its own name: cache is its per-thread shared Rect (the served one is internal), which the ellipsis code reads before asking the layout.
package unnamed;

public final class LayoutCompat {
    public static final ThreadLocal cache = ThreadLocal.withInitial(android.graphics.Rect::new);

    private LayoutCompat() {
    }
}
