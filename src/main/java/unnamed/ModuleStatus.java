package unnamed;

/**
 * Status values. Reordering constants changes their ordinal values.
 */
public enum ModuleStatus {
    Ready,
    RuntimeRequired,
    IntegrityRequired,
    /** A module entry's state in the module list: linked for the emulator (ACTIVE) or left to its HLE (KEPT_HLE). */
    ACTIVE,
    KEPT_HLE;
}
