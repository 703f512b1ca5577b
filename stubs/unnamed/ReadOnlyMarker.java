package unnamed;

// Bridge to kotlin.jvm.internal.markers.KMappedMarker on a map entry: what Kotlin puts on a Map.Entry it implements.
public interface ReadOnlyMarker extends java.util.Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
}
