// The names CaptureApplier.kt (starting a compatibility capture) reads, on the classes that hold them: its strings
// are CompatibilityStrings (preparing = preparingCapture, failed = couldNotVerifyCapture); the draft store's load,
// resolveKey, cachedCapture, confirm and discard are CaptureDraftStore's getCaptureId, startCapture, readServerTicket,
// attachServerTicket and discardCapture (without the screenshots, as discardIfNotLaunched keeps them), and the
// check-only save(id, load(id), null) is discardCapture (gameId, captureId, no screenshot store); the screenshot
// store's clear is deleteGame; a Capture is the server's CaptureReceipt (token = ticket id, payload = key id);
// request.prepare asks the server for a capture ticket (TaskDispatcher kind 0, off the main thread) and reports each
// step through the TaggedAction (SwitchedContinuation kind 13); the capture session is PerformanceMonitor, whose
// loading flag is the session route's capture flag (ActionLambda 1) and whose message holds the capture id.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias CaptureStrings = CompatibilityStrings
typealias TaggedAction = SwitchedContinuation

val CompatibilityStrings.preparing: String get() = preparingCapture
val CompatibilityStrings.failed: String get() = couldNotVerifyCapture

fun CaptureDraftStore.load(gameId: String): String? = getCaptureId(gameId)
fun CaptureDraftStore.save(gameId: String, captureId: String?, screenshots: ScreenshotStore?) = discardCapture(gameId, captureId, screenshots)
fun CaptureDraftStore.resolveKey(gameId: String, screenshots: ScreenshotStore): String = startCapture(gameId, screenshots)
fun CaptureDraftStore.cachedCapture(gameId: String, captureId: String): ServerTicket? = readServerTicket(gameId, captureId)
fun CaptureDraftStore.confirm(expiresAt: Long, gameId: String, captureId: String, token: String, payload: String): Boolean =
    attachServerTicket(expiresAt, gameId, captureId, token, payload)
fun CaptureDraftStore.discard(gameId: String, captureId: String) = discardCapture(gameId, captureId, null)

fun ScreenshotStore.clear(gameId: String) = deleteGame(gameId)

val ServerTicket.token: String get() = ticketId
val ServerTicket.payload: String get() = keyId
val CaptureReceipt.token: String get() = captureTicketId
val CaptureReceipt.payload: String get() = keyId

fun Capture(token: String, expiresAt: Long, payload: String): CaptureReceipt = CaptureReceipt(token, expiresAt, payload)

suspend fun CompatibilityIdentityClient.prepare(gameId: String, captureId: String, onStep: SwitchedContinuation): CaptureReceipt =
    withContext(Dispatchers.IO) { TaskDispatcher(this@prepare, onStep, gameId, captureId, 0).a() as CaptureReceipt }

object CaptureSession {
    fun reset() = PerformanceMonitor.INSTANCE.reset()
    fun activate(captureId: String, active: Boolean) = PerformanceMonitor.updateLoadingState(captureId, active)
}
