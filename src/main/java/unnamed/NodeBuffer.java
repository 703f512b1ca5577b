package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** State shared by the predicates of one owner: bits 27-30 of counter hold the binding value, the rest the user count. */
public final class NodeBuffer {
    public final AtomicInteger counter = new AtomicInteger();
}
