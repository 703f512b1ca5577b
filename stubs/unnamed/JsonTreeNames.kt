// Bridge to the app's JSON tree nodes under the names the .kt files use: JsonMap = om1 (JsonObject), JsonList =
// pl1 (JsonArray), JsonScalar = sm1 (JsonPrimitive), SerializerValue = KSerializer; the alias groups are decided
// in those files. JsonDecodeException is the served SerializationException that JSON decoding throws.
package unnamed

import kotlinx.serialization.SerializationException

typealias JsonMap = om1

typealias JsonList = pl1

typealias JsonScalar = sm1

typealias SerializerValue = KSerializer

typealias JsonDecodeException = SerializationException

/** JsonPrimitive.isString, called as a function. */
fun sm1.isString(): Boolean = (served() as kotlinx.serialization.json.JsonPrimitive).isString

/** JsonPrimitive.content, called as a function. */
fun sm1.content(): String = a()

/** JsonPrimitive.long / intOrNull over an app primitive: the content read as a number. */
object JsonScalars {
    @JvmStatic
    fun toLong(value: sm1): Long =
        value.a().toLongOrNull() ?: throw SerializationException("Unexpected JSON token: '" + value.a() + "' is not a long")

    @JvmStatic
    fun toIntOrNull(value: sm1): Int? = value.a().toIntOrNull()
}

/**
 * The served JSON tree decoder: decodes element with a serializer through the format's Json. The class
 * discriminator of the format is the one the served decoder uses; discriminator is kept for callers.
 */
class TreeDecoder(
    private val format: StringFormat2,
    private val element: om1,
    @JvmField val discriminator: String,
    @JvmField val descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
) {
    @Suppress("UNCHECKED_CAST")
    fun decode(serializer: KSerializer): Any? =
        format.real.decodeFromJsonElement(serializer as kotlinx.serialization.DeserializationStrategy<Any?>, element.served())
}
