// Bridge to androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical for the app's arrangement names:
// bf (Horizontal) and df (Vertical) share this one parent, because the app's arrangements (cf = spacedBy,
// Arrangement2 = Center/SpaceBetween/SpaceEvenly…) implement both with the same three members:
// a() = spacing in dp, b(...) = arrange with a layout direction (rows), c(...) = arrange without one (columns).
// The served Row/Column/LazyColumn measure with getSpacing and arrange, which map onto them here.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface AppArrangement : Arrangement.HorizontalOrVertical {
    fun a(): Float

    fun b(density: ci0, totalSize: Int, sizes: IntArray, layoutDirection: oo1, outPositions: IntArray)

    fun c(density: ci0, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override val spacing: Dp
        get() = Dp(a())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        b(ci0.of(this), totalSize, sizes, oo1.of(layoutDirection), outPositions)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        c(ci0.of(this), totalSize, sizes, outPositions)
}
