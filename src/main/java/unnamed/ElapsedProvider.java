package unnamed;

/**
 * A source of elapsed time.
 */
public interface ElapsedProvider {
    long getElapsedTime();
}
