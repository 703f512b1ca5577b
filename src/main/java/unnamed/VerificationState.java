package unnamed;

/**
 * Whether a save's context was verified (UnverifiedContext…).
 */
public interface VerificationState {
}
