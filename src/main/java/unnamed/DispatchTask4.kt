package unnamed

internal class DispatchTask4(
    private val holder: ProfileHolder,
    private val settings: RuntimeSettings,
    private val caseId: Int = 2,
) {
    suspend fun run() {
        val holder = holder.store
        // Only 0 and 1 load or create a profile. Any other value, including the default 2,
        // dispatches on the settings type.
        when (caseId) {
            0 -> holder.loadOrCreateProfile(settings, MappingFunction(15))
            1 -> holder.loadOrCreateProfile(settings, MappingFunction(16))
            else -> when (settings) {
                // The global key needs only its own state.
                is GlobalKey ->
                    holder.getProfileState(GlobalKey.INSTANCE).handle(SubmitAction(this.holder, 0, settings))
                is GameId ->
                    // Combines the global profile state with the game-specific one
                    collectIn(
                        UnitMarker.UNIT_A,
                        ScopeAction(TaskContinuation(null, this.holder, settings), null, 3),
                        arrayOf(
                            holder.getProfileState(GlobalKey.INSTANCE),
                            holder.getProfileState(settings),
                        ),
                    )
            }
        }
    }
}
