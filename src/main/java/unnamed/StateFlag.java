package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic state number of a pending operation (0 = running, 1 = finished), compared and set atomically. */
public final class StateFlag extends AtomicInteger {
    public StateFlag(int initial) {
        super(initial);
    }
}
