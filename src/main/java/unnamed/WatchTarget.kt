// What a watch hands each new value of a WatchSource to.
package unnamed

fun interface WatchTarget {
    fun onChange(value: Any?)
}
