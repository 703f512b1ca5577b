// Bridges to kotlinx.serialization's descriptor builders as AppUtils.kt spells them. Descriptor = SerialDescriptor,
// DescriptorKind = SerialKind and KindConstants.classKind = StructureKind.CLASS are the served types. The served
// SerialDescriptorImpl, ClassSerialDescriptorBuilder and PrimitiveSerialDescriptor classes are internal, so
// DescriptorImpl, ElementCollector and PrimitiveDescriptorImpl implement the served SerialDescriptor the same way.
// BuiltinSerializers.all lists the served builtin serializers by class, as the app's serializers (KSerializer).
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/**
 * Mirrors kotlinx.serialization's descriptor builders. A collector records each element's name,
 * descriptor, annotations and optionality, and it rejects repeated names. DescriptorImpl copies
 * those lists into a fixed descriptor. PrimitiveDescriptorImpl has no elements and throws on any
 * element lookup. BuiltinSerializers wraps ten served primitive serializers as the app's
 * KSerializer.
 */
typealias Descriptor = SerialDescriptor

typealias DescriptorKind = SerialKind

object KindConstants {
    @JvmField val classKind: SerialKind = StructureKind.CLASS
}

/** What buildSerialDescriptor's builder block fills in: element names, descriptors, annotations and optionality. */
class ElementCollector(@JvmField val serialName: String) {
    @JvmField var annotations: List<Annotation> = emptyList()
    @JvmField val elementNames: MutableList<String> = ArrayList()
    @JvmField val elementDescriptors: MutableList<SerialDescriptor> = ArrayList()
    @JvmField val elementAnnotations: MutableList<List<Annotation>> = ArrayList()
    @JvmField val elementOptionality: MutableList<Boolean> = ArrayList()
    private val names = HashSet<String>()

    fun element(elementName: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(names.add(elementName)) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
        elementAnnotations.add(annotations)
        elementOptionality.add(isOptional)
    }
}

/** A descriptor built from an ElementCollector (the served SerialDescriptorImpl). */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorImpl(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    @JvmField val typeParameters: List<Any?>,
    collector: ElementCollector,
) : SerialDescriptor {
    private val names = collector.elementNames.toList()
    private val descriptors = collector.elementDescriptors.toList()
    private val elementAnnotationsList = collector.elementAnnotations.toList()
    private val optional = collector.elementOptionality.toList()
    override val annotations: List<Annotation> = collector.annotations

    override fun getElementName(index: Int): String = names[index]

    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }

    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotationsList[index]

    override fun getElementDescriptor(index: Int): SerialDescriptor = descriptors[index]

    override fun isElementOptional(index: Int): Boolean = optional[index]

    /**
     * This compares serialName, kind and element names, and typeParameters never affects the
     * result. The served SerialDescriptorImpl instead compares type parameters, element count, and
     * each element descriptor's serialName and kind, without checking element names.
     */
    override fun equals(other: Any?): Boolean =
        other is DescriptorImpl && serialName == other.serialName && kind == other.kind && names == other.names

    override fun hashCode(): Int = serialName.hashCode() * 31 + names.hashCode()

    override fun toString(): String = names.indices.joinToString(", ", "$serialName(", ")") { names[it] + ": " + descriptors[it].serialName }
}

/** A primitive descriptor (the served PrimitiveSerialDescriptor): no elements, a primitive kind. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class PrimitiveDescriptorImpl(override val serialName: String, override val kind: PrimitiveKind) : SerialDescriptor {
    override val elementsCount: Int get() = 0

    override fun getElementName(index: Int): String = throw IllegalStateException("Primitive descriptor does not have elements")

    override fun getElementIndex(name: String): Int = throw IllegalStateException("Primitive descriptor does not have elements")

    override fun isElementOptional(index: Int): Boolean = throw IllegalStateException("Primitive descriptor does not have elements")

    override fun getElementDescriptor(index: Int): SerialDescriptor = throw IllegalStateException("Primitive descriptor does not have elements")

    override fun getElementAnnotations(index: Int): List<Annotation> = throw IllegalStateException("Primitive descriptor does not have elements")

    override fun equals(other: Any?): Boolean = other is PrimitiveDescriptorImpl && serialName == other.serialName && kind == other.kind

    override fun hashCode(): Int = serialName.hashCode() + 31 * kind.hashCode()

    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}

/** The served builtin primitive serializers, seen as the app's KSerializer. */
object BuiltinSerializers {
    private class Builtin(private val served: kotlinx.serialization.KSerializer<Any?>) : KSerializer {
        override val descriptor: SerialDescriptor get() = served.descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) = served.serialize(encoder, value)

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = served.deserialize(decoder)
    }

    @Suppress("UNCHECKED_CAST")
    private fun builtin(s: kotlinx.serialization.KSerializer<*>): KSerializer = Builtin(s as kotlinx.serialization.KSerializer<Any?>)

    @JvmField val all: Map<Any, KSerializer> = linkedMapOf(
        String::class to builtin(String.serializer()),
        Char::class to builtin(Char.serializer()),
        Double::class to builtin(Double.serializer()),
        Float::class to builtin(Float.serializer()),
        Long::class to builtin(Long.serializer()),
        Int::class to builtin(Int.serializer()),
        Short::class to builtin(Short.serializer()),
        Byte::class to builtin(Byte.serializer()),
        Boolean::class to builtin(Boolean.serializer()),
        kotlin.Unit::class to builtin(kotlin.Unit.serializer()),
    )
}
