// Bridges for the first commit's copy of androidx.collection's view iterators (MapValueFlow) over the app's table
// stand-ins: fv0 is a scatter map's Map view (e = its table, an l42), n73 a scatter set's Set view (d = its table, an
// m42), mo3 a mutable scatter map's values view (e = its table), k02 the entry that the entries view yields (key, kind,
// value; kind 1 is the read-only MapEntry).
package unnamed

class fv0(@JvmField val e: l42)

class n73(@JvmField val d: m42)

class mo3(@JvmField val e: SlotMap)

class k02(override val key: Any?, val kind: Int, override val value: Any?) : Map.Entry<Any?, Any?> {
    override fun equals(other: Any?): Boolean = other is Map.Entry<*, *> && other.key == key && other.value == value

    override fun hashCode(): Int = key.hashCode() xor value.hashCode()

    override fun toString(): String = "$key=$value"
}
