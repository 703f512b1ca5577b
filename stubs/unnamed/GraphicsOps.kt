// Bridge to androidx.compose.ui.graphics.Color(argb: Long) under the name GraphicsOps.color: the packed color of
// an ARGB value, as the app keeps colors (a long).
package unnamed

import androidx.compose.ui.graphics.Color

object GraphicsOps {
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /**
     * The local bounds of coordinates, clipped by their ancestors when clipBounds (the visible part): the bounding
     * box in the root coordinates, with its corners brought back into the local space.
     */
    @JvmStatic
    fun boundsOf(coordinates: LayoutCoordinates, clipBounds: Boolean): Bounds {
        var root = coordinates
        while (true) {
            root = root.parentCoordinates ?: break
        }
        if (root === coordinates) {
            return root.localBoundingBoxOf(coordinates, clipBounds)
        }
        val inRoot = root.localBoundingBoxOf(coordinates, clipBounds)
        val topLeft = coordinates.localPositionIn(root, pack(inRoot.left, inRoot.top))
        val bottomRight = coordinates.localPositionIn(root, pack(inRoot.right, inRoot.bottom))
        return Bounds(
            java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
            java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
            java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
            java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt()),
        )
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
