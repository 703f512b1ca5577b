// Bridge to androidx.collection's ScatterMap EmptyGroup (the metadata of a map with no slots: one group marked
// empty, then the sentinel) under the name HashMapDefaults.emptyGroup.
package unnamed

object HashMapDefaults {
    @JvmField val emptyGroup: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}
