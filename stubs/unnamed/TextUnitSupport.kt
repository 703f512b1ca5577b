// Bridge to androidx.compose.ui.unit.TextUnitType's three kinds (Unspecified, Sp, Em) under the name
// TextUnitSupport.kinds, in the order of their packed type tags (0, 1 shl 32, 2 shl 32).
package unnamed

import androidx.compose.ui.unit.TextUnitType

object TextUnitSupport {
    @JvmField val kinds: Array<Any> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)
}
