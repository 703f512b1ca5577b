// The parts of KindHolder's serializer caches (kinds 2-5, kotlinx.serialization's SerializerCache shapes):
// SoftRefClassValue gives each class its SoftRefHolder (a soft reference the cache fills and may lose under memory
// pressure), CachedSerializer boxes a factory result so a null serializer is cached too, ParamCacheEntry holds the
// results per list of type arguments, and TypeKey is one type argument as a map key (equal types, equal keys).
package unnamed

import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap

class SoftRefHolder {
    @JvmField var reference: SoftReference<Any?> = SoftReference(null)
}

class SoftRefClassValue {
    private val holders = ConcurrentHashMap<Class<*>, SoftRefHolder>()

    fun get(type: Class<*>): SoftRefHolder = holders.computeIfAbsent(type) { SoftRefHolder() }
}

class CachedSerializer(@JvmField val serializer: ValueSerializer?)

class ParamCacheEntry {
    @JvmField val serializers: ConcurrentHashMap<Any, Any?> = ConcurrentHashMap()
}

class TypeKey(@JvmField val type: Any?) {
    override fun equals(other: Any?): Boolean = other is TypeKey && type == other.type

    override fun hashCode(): Int = type?.hashCode() ?: 0
}
