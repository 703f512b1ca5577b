// The coroutine the driver settings launch for a picked driver document (SwitchedContinuation kind 17 builds it as
// `new InstallCoroutine(viewModel, opener, fileName, null, 6)`, kind 6 its only kind): while no work runs, the state turns
// to importing, the import (SuspendTask 8) extracts the document through the local importer into the installed-drivers
// directory for this runtime's libc, off the main thread; then the list is loaded again, or the failure's message
// becomes the state's error.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstallCoroutine(
    private val viewModel: DriverSettingsViewModel,
    private val opener: DocumentOpener,
    private val displayName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow
        val current = state.value as DriverUiState
        if (current.busy || current.importing) {
            return
        }
        state.updateState(null, DriverUiState.copy(current, null, null, null, null, false, null, false, null, false, true, 0x1F7))
        val importer: LocalDriverImporter = fc4(viewModel.repository.customDriverSource.dir, DriverBackend.TURNIP_ADRENOTOOLS,
            current.runtime.libc)
        val task = SuspendTask(opener, DriverImporter(DriverManager(importer)), displayName, null, 8)
        @Suppress("UNCHECKED_CAST")
        val run = task as suspend CoroutineScope.() -> Any?
        val failure: Throwable? = try {
            withContext(Dispatchers.IO, run)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        val message = if (failure == null) null else failure.message ?: failure.toString()
        state.updateState(null, DriverUiState.copy(state.value as DriverUiState, null, null, null, message, false, null,
            false, null, false, false, 0x1F7))
        if (failure == null) {
            viewModel.loadDrivers()
        }
    }
}
