package unnamed;

/**
 * Base of the touch-overlay zone types.
 */
public abstract class ZoneBase {
    protected ZoneBase() {
    }
}
