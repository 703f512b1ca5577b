// Mended: extends StateOwner (a class: its other users read and write its fields), which it implemented.
package unnamed;

/**
 * Holds a single flag state, created per holder and initially false.
 */
public final class SharedFlagHolder extends StateOwner {
    public final MutableFlag2 state = StateFactory.createFlag(Boolean.FALSE);
}
