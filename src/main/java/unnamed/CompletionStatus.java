/*
 * Three-value enum for an outcome: success, partial success or failure.
 */
package unnamed;

public enum CompletionStatus {
    SUCCESS,
    PARTIAL,
    FAILED;

    CompletionStatus() {
    }
}
