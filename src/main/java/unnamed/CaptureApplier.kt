package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CaptureApplier(
    private val checkOnly: Boolean,
    private val cache: CaptureDraftStore,
    private val draft: DashboardGame,
    private val screenshots: ScreenshotStore,
    private val request: CompatibilityIdentityClient,
    private val state: CaptureStrings,
    private val dispatcher: CaptureViewModel,
    private val owner: MutableFlag2,
    private val context: Context,
) {
    suspend fun run(scope: CoroutineScope) {
        val id = draft.id
        try {
            if (checkOnly) {
                // Mended: in check-only mode (a saved report's "discard and start") the saved capture is discarded
                // (save = discardCapture, load = getCaptureId) and its screenshots cleared before the key is resolved,
                // so a new capture starts.
                cache.save(id, cache.load(id), null)
                screenshots.clear(id)
            }
            val key = cache.resolveKey(id, screenshots)
            // Failures other than cancellation from here on are reported through a toast and discard instead of
            // propagating. A failure in resolveKey skips both and propagates.
            val result = runCatching {
                // A cached capture is only reused while it has not expired.
                val capture = cache.cachedCapture(id, key)
                    ?.takeIf { System.currentTimeMillis() < it.expiresAt }
                    ?.let { Capture(it.token, it.expiresAt, it.payload) }
                    ?: request.prepare(draft.id, key, TaggedAction(state, 13, owner))
                // A rejected confirmation aborts activation, so the key is discarded.
                if (!cache.confirm(capture.expiresAt, draft.id, key, capture.token, capture.payload)) {
                    throw IllegalStateException("Compatibility capture changed while preparing")
                }
                owner.value = state.preparing
                dispatcher.releaseTask = CommandTask(cache, draft, key, 8)
                // The session is reset before activation so earlier session state does not carry
                // over.
                CaptureSession.reset()
                CaptureSession.activate(key, true)
                dispatcher.selected.value = draft
                // The previous watch job is cancelled so only one watcher follows the selection.
                dispatcher.job?.cancel()
                dispatcher.job = dispatcher.viewModelScope.launch { dispatcher.watch(draft) }
            }
            result.exceptionOrNull()?.let { error ->
                if (error is CancellationException) throw error
                cache.discard(id, key)
                Toast.makeText(context, error.message ?: state.failed, Toast.LENGTH_LONG).show()
            }
        } finally {
            // [owner] is cleared on every exit, including exceptions thrown outside runCatching.
            owner.value = null
        }
    }
}
