/*
 * Lets a PlaceholderMarker be used as a Marker by holding it in a final field.
 */
package unnamed;

public final class PlaceholderMarkerWrapper implements Marker {
    public final PlaceholderMarker placeholderMarker;

    public PlaceholderMarkerWrapper(PlaceholderMarker placeholderMarker) {
        this.placeholderMarker = placeholderMarker;
    }
}
