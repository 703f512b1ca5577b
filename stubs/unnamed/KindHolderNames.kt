// Bridge to androidx.compose.foundation.lazy.LazyListLayoutInfo under the member names KindHolder.kt uses on its list layout info: visibleItems = visibleItemsInfo as ListItemInfo views, itemSpacing = mainAxisItemSpacing, viewportSize() = the packed IntSize (width high, height low 32 bits), density = the measure result's Density as ScreenDensity.
package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo

val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo>
    get() = visibleItemsInfo.map { ListItemInfo.of(it) }

val LazyListLayoutInfo.itemSpacing: Int
    get() = mainAxisItemSpacing

fun LazyListLayoutInfo.viewportSize(): Long {
    val size = viewportSize
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

/** Only the served measure result (internal in Kotlin, public in its class file) carries the density it was measured with. */
val LazyListLayoutInfo.density: ScreenDensity
    get() = LayoutDensity.of(javaClass.getMethod("getDensity").invoke(this))
