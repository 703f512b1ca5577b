package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends a drag animation step early because the target is still far: carries the remaining
 * distance (in items) and the animation state to continue from.
 */
public final class xk1 extends CancellationException {
    public final int distance;
    public final md state;

    public xk1(int distance, md state) {
        super("Drag animation interrupted with " + distance + " items to go");
        this.distance = distance;
        this.state = state;
    }
}
