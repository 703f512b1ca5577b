package unnamed;

/**
 * An activity's retained component: made once per activity by its ComponentBuilder, over the app's
 * singleton component (root).
 */
public final class Cache3 {
    public final Repository root;

    public Cache3(Repository root) {
        this.root = root;
    }
}
