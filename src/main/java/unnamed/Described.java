package unnamed;

/**
 * A callback holder that can be described.
 */
public interface Described {
}
