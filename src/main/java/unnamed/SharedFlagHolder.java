package unnamed;

/**
 * Holds a single flag state, created per holder and initially false.
 */
public final class SharedFlagHolder implements StateOwner {
    public final MutableFlag2 state = StateFactory.createFlag(Boolean.FALSE);
}
