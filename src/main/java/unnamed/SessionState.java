package unnamed;

/**
 * The checkpoints an emulation session passes, as the diagnostics recorder records them (serialized under
 * com.quarerio.android.runtime.diagnostics.DiagnosticCheckpoint by the constant's name).
 */
public enum SessionState implements DiagnosticsCheckpoint {
    SHADPS4_RUNNING,
    SESSION_STOPPING,
    SESSION_FINISHED
}
