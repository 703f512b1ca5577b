package unnamed;

/** A frame clock that can be paused (Compose's PausableMonotonicFrameClock): frames wait on latch while paused. */
public final class PausableClock {
    public final ResumeLatch latch = new ResumeLatch();
}
