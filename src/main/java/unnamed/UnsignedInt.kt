// An unsigned 32-bit value (kotlin.UInt as AppUtils.parseUIntOrNull returns it boxed): value holds the bits.
package unnamed

data class UnsignedInt(@JvmField val value: Int) : Comparable<UnsignedInt> {
    override fun compareTo(other: UnsignedInt): Int = Integer.compareUnsigned(value, other.value)

    override fun toString(): String = Integer.toUnsignedString(value)
}
