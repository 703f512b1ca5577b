// Bridge to the byte-to-hex lambda of the app's digest strings ("%02x" of one byte, lower case), which R8 merged
// into a kind-switch class under the name ByteFormatter; kind 12 is that lambda, the only one callers create.
package unnamed

class ByteFormatter(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = String.format("%02x", (value as Number).toInt() and 0xff)
}
