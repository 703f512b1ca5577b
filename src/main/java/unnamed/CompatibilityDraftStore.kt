// The names CompatibilityViewModel.kt gives the compatibility capture stores, which CompatibilityReportRepository.kt
// uses under their Java names: CompatibilityDraftStore = CaptureDraftStore (one draft per game under
// compatibility-drafts), CompatibilityCaptureStore = ScreenshotStore (screenshots under compatibility-captures).
// latestCaptureId = getCaptureId, captureDir = findSessionDirectory, sanitizedCaptureDir = resolveLogDirectory,
// isDraftForCapture = isServerTicketValid (the third check of the repository's isDraftCurrent), hasCaptureLogs = a
// session directory (one holding application.log) is bound, draftFile = <draft directory>/draft.properties.
package unnamed

import java.io.File

typealias CompatibilityDraftStore = CaptureDraftStore

typealias CompatibilityCaptureStore = ScreenshotStore

fun CaptureDraftStore.latestCaptureId(gameId: String): String? = getCaptureId(gameId)

fun CaptureDraftStore.draftFile(gameId: String): File? = getDraftDirectory(gameId)?.let { File(it, "draft.properties") }

fun CaptureDraftStore.isDraftForCapture(gameId: String, captureId: String): Boolean =
    CaptureDraftStore.isServerTicketValid(this, gameId, captureId)

fun CaptureDraftStore.captureDir(gameId: String, captureId: String): File? = findSessionDirectory(gameId, captureId)

fun CaptureDraftStore.sanitizedCaptureDir(gameId: String, crypto: LogCrypto, captureId: String): File? =
    resolveLogDirectory(gameId, crypto, captureId)

fun CaptureDraftStore.hasCaptureLogs(gameId: String, captureId: String): Boolean = findSessionDirectory(gameId, captureId) != null

fun ScreenshotStore.listCaptures(gameId: String): List<*> = listScreenshots(gameId)
