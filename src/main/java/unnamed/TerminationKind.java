package unnamed;

/**
 * How the guest process ended, as the diagnostic report records it (serial name
 * com.quarerio.android.runtime.diagnostics.TerminationKind).
 */
public enum TerminationKind {
    EXITED,
    SIGNALED,
    UNKNOWN
}
