// The status a setup status card shows (StatusParams.status): StatusCard labels ordinals 0, 1, 2 ready, required, verifying.
package unnamed;

public enum StatusKind {
    READY,
    REQUIRED,
    VERIFYING
}
