// What a lazy list's prefetch cache window reads of the list (the app's copy of Compose's CacheWindowScope): the
// visible items (count, index, key, size), the first/last visible and last indices, the total count, the viewport
// size, the extra space before the first and after the last visible item, the line of an index, the density, and
// schedulePrefetch (the requests made for an index).
package unnamed

interface LazyLayoutCacheScope {
    fun density(): ScreenDensity

    fun hasVisibleItems(): Boolean

    fun visibleItemCount(): Int

    fun visibleItemIndex(index: Int): Int

    fun visibleItemKey(index: Int): Any?

    fun visibleItemSize(index: Int): Int

    fun firstVisibleIndex(): Int

    fun lastVisibleIndex(): Int

    fun lastIndex(): Int

    fun totalCount(): Int

    fun viewportSize(): Int

    fun extraSpaceStart(): Int

    fun extraSpaceEnd(): Int

    fun lineOf(index: Int): Int

    fun schedulePrefetch(index: Int, onPrefetched: (Any?, Any?) -> Any?): List<*>
}
