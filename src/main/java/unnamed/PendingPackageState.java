package unnamed;

/**
 * The slot where a handed-over .pkg waits for the PKG sheet: the library's pending import request
 * (ImportRequests.pending, a QueuedImport or null), which the library takes once its sheet is idle.
 */
public final class PendingPackageState {
    public final MutableFlowState state = ImportRequests.pending;

    /** StateFlow updateState: a null expected sets entry unconditionally (a newer hand-over replaces one still waiting). */
    public final boolean publish(Object expected, PackageEntry entry) {
        return state.updateState(expected, entry);
    }
}
