// Bridge: a velocity packed in a long the way the served androidx.compose.ui.unit.Velocity keeps it (x in the high
// 32 bits, y in the low, each a float's bits); minus is the served Velocity's.
package unnamed

import androidx.compose.ui.unit.Velocity

class PackedVector(@JvmField val packed: Long) {
    val real: Velocity
        get() = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    operator fun minus(other: PackedVector): PackedVector = of(real - other.real)

    companion object {
        @JvmStatic
        fun of(velocity: Velocity): PackedVector =
            PackedVector((velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
