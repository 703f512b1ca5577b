// Stand-in for the member-less marker type that the app's marker objects implement (DefaultMarker, ExtendedMarker, PlainMarker, DelegatingWrapper, PlaceholderMarkerWrapper, TrophyPlaceholder); no served counterpart is named by its callers.
package unnamed;

public interface Marker {
}
