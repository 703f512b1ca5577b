// Collectors that hand each value of a flow on, selected by kind. 5 (ImportSaveTask kind 15): the library's cards (the
// games as ImportSaveTask kind 7 builds them); each game not seen before is recorded once by the EventRecorder (owner)
// as a library event. state is the caller's Counter ("seen"): its items hold the ids already recorded.
// Dropped: kind 6 (nothing constructs it; only ImportSaveTask kind 19 builds it, and nothing constructs that kind) and
// every other kind (nothing constructs them; FlowWrapper.kt's four-value shape is excluded and its only builder,
// PlayGameViewModel, is excluded and constructed by nothing).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val seen = (state as Counter).items as LinkedDeque
                for (card in value as List<*>) {
                    val game = card as DashboardGame
                    if (!seen.contains(game.id)) {
                        seen.add(game.id)
                        (owner as EventRecorder).record(NotificationCategory.LIBRARY, game.title, "Added to your library")
                    }
                }
            }
            else -> throw UnsupportedOperationException("kind $kind: nothing constructs it")
        }
    }
}
