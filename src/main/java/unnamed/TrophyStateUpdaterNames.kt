// The trophy-key pieces TrophyStateUpdater.kt names. SessionViewModel.state is the raw tm3 (kept raw), so its
// update lambda sees Any?: the typed view is copy / trophySettingsProvider on that value, which must be a
// TrophyKeySettingsUiState. Its names map on the Java fields: trophySettingsProvider = status,
// transientProviderValue = dialog, setTrophyProviderValue = input, connectionStatus = inputValid,
// lastConnectedUserId = saving, connectionMessage = message (the Java close() resets the same four).
package unnamed

private val Any?.keySettings: TrophyKeySettingsUiState
    get() = this as TrophyKeySettingsUiState

val Any?.trophySettingsProvider: TrophyKeyStatus
    get() = keySettings.status

fun Any?.copy(
    trophySettingsProvider: TrophyKeyStatus = keySettings.status,
    transientProviderValue: ReconcileDialogState = keySettings.dialog,
    setTrophyProviderValue: String = keySettings.input,
    connectionStatus: Boolean = keySettings.inputValid,
    lastConnectedUserId: Boolean = keySettings.saving,
    connectionMessage: String? = keySettings.message,
): TrophyKeySettingsUiState {
    val s = keySettings
    return TrophyKeySettingsUiState(
        trophySettingsProvider, transientProviderValue, setTrophyProviderValue, connectionStatus, lastConnectedUserId,
        connectionMessage, s.reconcileTotal, s.reconcileCompleted, s.reconcileCurrentGame, s.reconcileSucceeded,
        s.reconcileSkipped, s.reconcileFailed, s.reconcileError,
    )
}

/**
 * The stored key's status: a key is stored (KeyStatus.Stored, the status a save sets, first commit RefreshCoroutine.kt:168,
 * which Reconcile needs, ActionRunner2.java:158) or none / unreadable (NoTrophyKey).
 */
suspend fun SessionRepository.loadProvider(): TrophyKeyStatus {
    val key = readBytes().getOrNull()
    return if (key != null && key.isNotEmpty()) KeyStatus.Stored else NoTrophyKey
}
