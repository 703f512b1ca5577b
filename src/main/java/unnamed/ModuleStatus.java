package unnamed;

/**
 * Status values. Reordering constants changes their ordinal values.
 */
public enum ModuleStatus {
    Ready,
    RuntimeRequired,
    IntegrityRequired;
}
