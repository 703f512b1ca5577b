// Serializers for the Java model classes a compatibility report carries (ReportPayload.device, ReportPayload.app):
// DeviceInfo as the report fields DriverInfoCollector fills (RAM class, maker, model, chip, GPU, GPU driver, Android
// version), AppInfo as its version name. DriverInfo.id is the driver id under the name the collector reads.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * DeviceInfo is written as seven fixed elements: index 0 is the RAM figure as an int, and 1 to 6
 * are the text fields in the order manufacturer, model, chip, GPU, GPU driver and Android version.
 * The descriptor, serialize and deserialize must all keep this order.
 */
object DeviceInfoSerializer : KSerializer<DeviceInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.DeviceInfo") {
        element<Int>("ramGb")
        element<String>("manufacturer")
        element<String>("model")
        element<String>("chipName")
        element<String>("gpuName")
        element<String>("gpuDriver")
        element<String>("androidVersion")
    }

    override fun serialize(encoder: Encoder, value: DeviceInfo) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.ramGb)
            // A null text field is written as an empty string, so after a round trip a null field
            // comes back as "".
            encodeStringElement(descriptor, 1, value.manufacturer ?: "")
            encodeStringElement(descriptor, 2, value.model ?: "")
            encodeStringElement(descriptor, 3, value.chipName ?: "")
            encodeStringElement(descriptor, 4, value.gpuName ?: "")
            encodeStringElement(descriptor, 5, value.gpuDriver ?: "")
            encodeStringElement(descriptor, 6, value.androidVersion ?: "")
        }
    }

    override fun deserialize(decoder: Decoder): DeviceInfo = decoder.decodeStructure(descriptor) {
        var ramGb = 0
        // Text fields start as "" and ramGb starts as 0, so any element missing from the input
        // decodes to these values.
        val texts = Array(6) { "" }
        while (true) {
            // Indices 1 to 6 fill texts[index - 1], so index 3 (chipName) lands in texts[2], which
            // becomes the constructor's fourth argument; any other index throws
            // SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> ramGb = decodeIntElement(descriptor, 0)
                in 1..6 -> texts[index - 1] = decodeStringElement(descriptor, index)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        DeviceInfo(ramGb, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5])
    }
}

object AppInfoSerializer : KSerializer<AppInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.AppInfo") {
        element<String>("versionName")
    }

    override fun serialize(encoder: Encoder, value: AppInfo) {
        encoder.encodeStructure(descriptor) {
            // When both are set, version takes precedence over versionName, and "" is written when
            // both are null; deserialize passes the single string to the AppInfo constructor.
            encodeStringElement(descriptor, 0, value.version ?: value.versionName ?: "")
        }
    }

    override fun deserialize(decoder: Decoder): AppInfo = decoder.decodeStructure(descriptor) {
        var versionName = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> versionName = decodeStringElement(descriptor, 0)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        AppInfo(versionName)
    }
}

/**
 * This is driverId under the name id, and it is null when driverId is null.
 */
val DriverInfo.id: String? get() = driverId
