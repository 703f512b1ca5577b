// Bridge to kotlin.jvm.internal.markers.KMappedMarker, the marker Kotlin puts on its read-only collection types (Iterator, Iterable, Collection, Map.Entry implementations); adds nothing. Alias group {Indexed, cn1}: Indexed is the home.
package unnamed;

public interface Indexed extends kotlin.jvm.internal.markers.KMappedMarker {
}
