// Mended: getHandler returns the MessageInfo its implementations give (ClassHandler was its other name).
package unnamed;

/**
 * Lookups keyed by Class: a handler for that class, and whether it is supported.
 */
public interface ClassRegistry {
    MessageInfo getHandler(Class cls);

    boolean isSupported(Class cls);
}
