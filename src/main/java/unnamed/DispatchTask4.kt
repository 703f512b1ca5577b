// Mended: GlobalKey is a Java singleton class: the global branch tests `is GlobalKey` and passes GlobalKey.INSTANCE.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

// Mended: the holder is the FEX editor's view model (ActionController; ProfileHolder is no class) and the task is the
// suspend block UiActionRunnable launches, so it takes the block's completion (unused: each launch runs a new block).
internal class DispatchTask4(
    private val holder: ActionController,
    private val settings: RuntimeSettings,
    completion: Continuation<*>?,
    private val caseId: Int = 2,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    // Mended: the MappingFunction transforms go through ProfileStore.update (loadOrCreateProfile under the name that
    // takes the app's Function1); a profile state is collected (handle); the two states are combined with kotlinx's
    // combine (collectIn and ScopeAction stand for its internals), its block the editor's values of the game
    // (TaskContinuation, whose name is another class here).
    suspend fun run() {
        val holder = holder.store
        // Only 0 and 1 load or create a profile. Any other value, including the default 2,
        // dispatches on the settings type.
        when (caseId) {
            0 -> holder.update(settings, MappingFunction(15))
            1 -> holder.update(settings, MappingFunction(16))
            else -> when (settings) {
                // The global key needs only its own state.
                // Mended: GlobalKey is a Java singleton: matched with is, passed as INSTANCE; the state is collected (handle).
                is GlobalKey ->
                    holder.getProfileState(GlobalKey.INSTANCE).collect(SubmitAction(this.holder, 0, settings))
                is GameId ->
                    // Combines the global profile state with the game-specific one
                    // Mended: collectIn/ScopeAction stand for kotlinx's combine; its block is SubmitAction.show (TaskContinuation is another class here).
                    combine(
                        holder.getProfileState(GlobalKey.INSTANCE),
                        holder.getProfileState(settings),
                    ) { global, game -> SubmitAction(this.holder, 0, settings).show(global, game) }
                        .collect(UnitMarker.UNIT_A)
            }
        }
    }
}
