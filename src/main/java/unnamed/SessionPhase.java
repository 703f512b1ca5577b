package unnamed;

/**
 * A phase of an emulation session's start-up (PreparingState…).
 */
public interface SessionPhase {
}
