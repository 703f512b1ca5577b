package unnamed;

/**
 * Gives the function that computes an item's key.
 */
public interface KeyProvider {
    Function1 getKey();
}
