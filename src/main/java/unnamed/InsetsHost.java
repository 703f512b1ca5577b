package unnamed;

/**
 * The window insets holder an InsetsAnimationCallback updates (foundation-layout's WindowInsetsHolder): topRect and
 * bottomRect are the animation target and the current insets, overlay says whether the insets are consumed so child
 * views do not get them; applyInsets keeps the insets last applied.
 */
public class InsetsHost {
    public final RectProvider topRect;
    public final RectProvider bottomRect;
    public final boolean overlay;
    public WindowInsetsCompat insets;

    public InsetsHost(RectProvider topRect, RectProvider bottomRect, boolean overlay) {
        this.topRect = topRect;
        this.bottomRect = bottomRect;
        this.overlay = overlay;
    }

    public static void applyInsets(InsetsHost host, WindowInsetsCompat insets) {
        host.insets = insets;
    }
}
