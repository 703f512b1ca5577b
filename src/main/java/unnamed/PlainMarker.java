/*
 * Memberless final Marker implementation, usable wherever any Marker instance is needed.
 */
package unnamed;

public final class PlainMarker implements Marker {}
