package unnamed;

/**
 * The shared default drag behaviour.
 */
public final class DragDefaults {
    public static final DragDefault DEFAULT = new DragDefault();

    private DragDefaults() {
    }
}
