package unnamed;

/**
 * A source backed by a view outside the composition (ExternalSourceHolder wraps one); it has no
 * members of its own.
 */
public interface ExternalSource {
}
