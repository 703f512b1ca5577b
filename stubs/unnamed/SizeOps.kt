// Bridge to kotlin.collections' collectionSizeOrDefault under the name SizeOps.sizeOrDefault: the size of a
// collection, the default for any other iterable.
package unnamed

object SizeOps {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
