package unnamed;

/**
 * The start marker of a pending session that SessionTracker emits; the marker that ends it wraps this one
 * (PlaceholderMarkerWrapper), so the two can be paired.
 */
public final class PlaceholderMarker implements Marker {
}
