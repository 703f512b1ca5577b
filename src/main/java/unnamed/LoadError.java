package unnamed;

/**
 * A failure reported while loading; the listener that receives it only acknowledges it.
 */
public interface LoadError {
}
