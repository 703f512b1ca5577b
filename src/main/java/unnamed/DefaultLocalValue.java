package unnamed;

/** The default value DefaultLocalFactory gives for kind 6: one shared value with no state of its own. */
public final class DefaultLocalValue {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    private DefaultLocalValue() {
    }
}
