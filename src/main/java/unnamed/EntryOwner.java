package unnamed;

/**
 * The owner of a set of registered entries whose registration DeferredAction2's kind 0 undoes
 * (entries.unregister(key) after the key leaves its observable set). Nothing in the app's code
 * makes a kind-0 action, so only the registry is visible.
 */
public final class EntryOwner {
    public final LockedRegistry entries = new LockedRegistry();
}
