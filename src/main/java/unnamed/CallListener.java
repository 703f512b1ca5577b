package unnamed;

/**
 * The listener a DeferredCall hands to its dispatcher with every dispatch; the call only passes it
 * on.
 */
public interface CallListener {
}
