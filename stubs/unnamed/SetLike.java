// Bridge to kotlin.jvm.internal.markers.KMutableSet under the app's name SetLike: the marker the Kotlin compiler puts on a mutable set written in Kotlin (ArraySet).
package unnamed;

public interface SetLike extends kotlin.jvm.internal.markers.KMutableSet {
}
