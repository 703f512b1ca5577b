// Bridge to kotlin.jvm.internal.markers.KMappedMarker under the name CollectionMarker: the marker Kotlin puts on its
// read-only collection and iterator classes.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
