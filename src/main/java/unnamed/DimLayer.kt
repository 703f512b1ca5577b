// Graphics-layer block of AppUtils.TrophyIcon: a dimmed (not yet earned) trophy is drawn at 35 % alpha and
// desaturated, an earned one as it is. kind is the number R8 gave this lambda in its merged class.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class DimLayer(@JvmField val kind: Int, private val dimmed: Boolean) : Action1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = if (dimmed) 0.35f else 1.0f
        return kotlin.Unit
    }
}
