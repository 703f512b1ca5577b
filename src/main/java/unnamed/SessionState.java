package unnamed;

/**
 * The checkpoints an emulation session passes, as the diagnostics recorder records them (serialized under
 * com.quarerio.android.runtime.diagnostics.DiagnosticCheckpoint by the constant's name).
 */
public enum SessionState implements DiagnosticsCheckpoint {
    RUNTIME_VERIFIED,
    DISPLAY_READY,
    DRIVER_SELECTED,
    DRIVER_LOADED,
    BACKEND_LAUNCHED,
    CONTROL_SOCKET_CONNECTED,
    SHADPS4_RUNNING,
    SESSION_STOPPING,
    SESSION_FINISHED
}
