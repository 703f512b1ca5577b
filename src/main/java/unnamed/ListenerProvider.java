package unnamed;

/**
 * A packed value together with the key of the function that produced it.
 */
public interface ListenerProvider {
    long getValue();

    ListenerBase getKey();
}
