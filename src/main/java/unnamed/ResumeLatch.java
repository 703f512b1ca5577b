package unnamed;

import java.util.ArrayList;

/**
 * A latch suspended callers wait on while it is closed (Compose's Latch): awaiters are resumed when it opens;
 * spareAwaiters is the list swapped in so that opening does not allocate.
 */
public final class ResumeLatch {
    public final Object lock = new Object();
    public boolean open = true;
    public Object awaiters = new ArrayList();
    public Object spareAwaiters = new ArrayList();
}
