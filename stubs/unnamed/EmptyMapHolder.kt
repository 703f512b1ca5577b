// Bridge to kotlin.collections.EmptyMap (emptyMap()) under the name EmptyMapHolder.instance.
package unnamed

object EmptyMapHolder {
    @JvmField val instance: Map<Any?, Any?> = emptyMap()
}
