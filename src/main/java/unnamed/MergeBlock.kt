// Merge functions for combined flows, selected by kind. 3 (ImportSaveTask kind 26): a game's profile and the global
// profile merge into the pair of both, so a change of either emits an update.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

class MergeBlock(@JvmField val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> Pair(first, second)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
