package unnamed;

/** The default value DefaultLocalFactory gives for kind 7: a fresh holder with no state of its own. */
public final class DefaultStateHolder {
    public DefaultStateHolder() {
    }
}
