// Bridge to the served padding modifiers (Modifier.padding with dp values, whose JVM names are mangled) and the
// served Arrangement.Start/Top/SpaceBetween, for Java callers such as LayoutHelpers; results are the app's UiModifier.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingBridges {
    @JvmStatic
    fun paddingHV(modifier: Any?, horizontal: Float, vertical: Float): UiModifier =
        appModifier(servedModifier(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): UiModifier = appModifier(servedModifier(modifier).padding(all.dp))

    /** padding(start, top, end, bottom); a set bit i of mask leaves argument i at its default, 0 dp. */
    @JvmStatic
    fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        appModifier(
            servedModifier(modifier).padding(
                if (mask and 1 != 0) 0.dp else start.dp,
                if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp,
                if (mask and 8 != 0) 0.dp else bottom.dp,
            ),
        )

    @JvmField val arrangeStart: Arrangement.Horizontal = Arrangement.Start

    @JvmField val arrangeTop: Arrangement.Vertical = Arrangement.Top

    @JvmField val arrangeSpaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
