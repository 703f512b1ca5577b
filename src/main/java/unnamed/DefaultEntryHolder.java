package unnamed;

/** The default value DefaultLocalFactory gives for kind 9: a fresh holder with no entries of its own. */
public final class DefaultEntryHolder {
    public DefaultEntryHolder() {
    }
}
