package unnamed;

/**
 * What a fling or an animated scroll hands its deltas to: consumes a scroll delta in pixels and
 * returns how much of it was used.
 */
public interface ScrollConsumer {
    float consume(float delta);
}
