package unnamed;

/**
 * Lookups keyed by Class: a handler for that class, and whether it is supported.
 */
public interface ClassRegistry {
    ClassHandler getHandler(Class cls);

    boolean isSupported(Class cls);
}
