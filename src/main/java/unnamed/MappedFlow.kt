// A flow that maps each value of an upstream flow: with a transform (a suspend function of the value, as
// PlayGameViewModel builds it) each value becomes the transform's result; without one, kind 3 turns `games` rows
// (GameEntry3) into the library's GameEntry list (KindHolder.observeGames) and the other kinds pass values on unchanged.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class MappedFlow(
    @JvmField val upstream: Any?,
    @JvmField val transform: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    constructor(upstream: Flow<*>, kind: Int) : this(upstream, null, kind)

    constructor(kind: Int, upstream: Flow<*>) : this(upstream, null, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { value -> collector.emit(map(value)) }
    }

    private suspend fun map(value: Any?): Any? = when {
        transform != null -> (transform as suspend (Any?) -> Any?).invoke(value)
        kind == 3 -> (value as List<*>).map { EntityInserter.toGame(it as GameEntry3) }
        else -> value
    }
}
