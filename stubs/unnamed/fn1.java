// Bridge to kotlin.jvm.internal.markers.KMutableSet, the marker Kotlin puts on its MutableSet implementations; adds nothing.
package unnamed;

public interface fn1 extends kotlin.jvm.internal.markers.KMutableSet {
}
