package unnamed;

/**
 * The source a ReconcileMessages localizer reads its texts from, and the listener a GestureHandler
 * is given; both only keep it, so it has no members of its own.
 */
public interface ResourceProvider {
}
