package unnamed;

/**
 * A lazy layout state whose nested prefetch (TaskFunction kind 0) goes with a snap behaviour: behavior is the snap
 * behaviour the state scrolls with.
 */
public class ScrollHolder {
    public final SnapScrollBehavior behavior;

    public ScrollHolder(SnapScrollBehavior behavior) {
        this.behavior = behavior;
    }
}
