package unnamed;

/**
 * The key a TimeSource looks its timer and offset up by; the source only compares it, so it has no
 * members of its own.
 */
public interface TimeToken {
}
