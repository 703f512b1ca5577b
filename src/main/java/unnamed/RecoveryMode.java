/*
 * Enumerates two modes, NORMAL and RECOVERY_ONLY, with no behaviour of their own.
 */
package unnamed;

public enum RecoveryMode {
    NORMAL,
    RECOVERY_ONLY;
}
