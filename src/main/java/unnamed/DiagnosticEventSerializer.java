package unnamed;

/**
 * The serializer of the checkpoints a diagnostic session records: the DiagnosticCheckpoint enum (its values are the
 * session states), the element serializer of SessionMetadata's checkpoint list.
 */
public final class DiagnosticEventSerializer {
    public static final kv0 instance = new kv0("com.quarerio.android.runtime.diagnostics.DiagnosticCheckpoint", SessionState.values());

    private DiagnosticEventSerializer() {
    }
}
