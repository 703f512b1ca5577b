// Stand-in for the member-less marker type that the app's marker objects implement (DefaultMarker, ExtendedMarker, PlainMarker, DelegatingWrapper, PlaceholderMarkerWrapper, TrophyPlaceholder); no served counterpart is named by its callers. It is an Interaction: the app's interaction source (EventChannel) carries markers (hover enter/exit).
package unnamed;

public interface Marker extends androidx.compose.foundation.interaction.Interaction {
}
