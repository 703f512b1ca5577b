package unnamed;

/**
 * The owner object ContinuationLambda reads from a captured source value; it is only handed on, so it has no members of its own.
 */
public interface ObjectOwner {
}
