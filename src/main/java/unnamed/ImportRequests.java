package unnamed;

/** The one pending import request (a QueuedImport, or null) handed from where it was made to the library that runs it. */
public final class ImportRequests {
    public static final MutableFlowState pending = MutableFlowState.create(null);

    private ImportRequests() {
    }
}
