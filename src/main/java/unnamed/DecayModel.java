package unnamed;

/**
 * Where a fling's deltas go (FlingAnimationDecay; foundation's NestedScrollScope): valueAt(delta, source) scrolls by
 * the packed delta from the given source (2 = fling) and answers the packed delta consumed.
 */
public interface DecayModel {
    long valueAt(long delta, int source);
}
