/*
 * Four outcome values, from NO_CHANGE through RECOVERY_REQUIRED, carrying no data.
 */
package unnamed;

public enum WorkOutcome {
    NO_CHANGE,
    COMPLETED,
    ROLLED_BACK,
    RECOVERY_REQUIRED
}
