package unnamed;

/** A counter of the live users of a shared resource. */
public class LiveCounter {
    public int liveCount;
}
