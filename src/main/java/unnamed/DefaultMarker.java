/*
 * An empty final implementation of Marker that carries no state and adds no behaviour.
 */
package unnamed;

public final class DefaultMarker implements Marker {}
