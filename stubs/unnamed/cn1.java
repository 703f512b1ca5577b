// Bridge: obfuscated name of kotlin.jvm.internal.markers.KMappedMarker (alias group, home = Indexed); adds nothing.
package unnamed;

public interface cn1 extends Indexed {
}
