// Mended: runs as the launched block its Java callers build (TrophyStateUpdater(viewModel, null, kind)): kind 1 = setKey, kind 0 = clearKey.
package unnamed

import kotlinx.coroutines.flow.update

class TrophyStateUpdater(private val viewModel: SessionViewModel) : suspend (Any?) -> Any? {
    private var kind = 0

    /** The shape the Java callers launch: kind 1 loads the provider (SessionViewModel's start), kind 0 clears the key. */
    constructor(viewModel: SessionViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(arg: Any?): Any? {
        if (kind == 1) setKey() else clearKey()
        return Unit
    }

    suspend fun setKey() {
        val value = this.viewModel.repository.loadProvider()
        // On success or failure of the load, the state's provider is replaced by whatever the
        // repository returns.
        viewModel.state.update {
            it.copy(trophySettingsProvider = value)
        }
        return
    }

    suspend fun clearKey() {
        val value = this.viewModel.repository.clearKey()
        // The dialog status, typed value and connection flags are reset even when clearing fails;
        // only the provider is then kept.
        viewModel.state.update {
            it.copy(
                // on failure the current provider is kept
                trophySettingsProvider = if (value.isFailure) it.trophySettingsProvider else NoTrophyKey,
                transientProviderValue = TrophyKeySettingsUiState.Status.Closed,
                setTrophyProviderValue = "",
                connectionStatus = false,
                lastConnectedUserId = false,
                connectionMessage = if (value.isFailure) "Trophy key could not be cleared" else null,
            )
        }
        return
    }
}
