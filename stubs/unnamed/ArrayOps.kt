// Bridge to kotlin.collections' array helpers under the grab-bag name ArrayOps: ByteArray.joinToString (with the R8
// default mask: bit 0 separator, bit 1 prefix, bit 2 postfix, bit 3 limit, bit 4 truncated), listOfNotNull and
// Array.toList.
package unnamed

object ArrayOps {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun joinBytes(bytes: ByteArray, separator: CharSequence, transform: Any?, mask: Int): String =
        bytes.joinToString(
            if (mask and 1 != 0) ", " else separator,
            transform = if (transform == null) null else { b -> (transform as (Any?) -> Any?).invoke(b) as CharSequence },
        )

    @JvmStatic
    fun listOfNotNull(elements: Array<*>): List<Any> = elements.filterNotNull()

    @JvmStatic
    fun toList(elements: Array<*>): List<Any?> = elements.toList()
}
