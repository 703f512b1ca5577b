// The names CompatReportSubmitter.kt gives the v2 report upload: enroll(captureToken) = TaskContinuation2 kind 4 on the
// IO dispatcher (the stored identity of the capture's key id, the capture token, and a "report" challenge for it);
// identity.second.id = that challenge's id; buildSignedRequest with named arguments = the static buildSignedRequest over
// that identity in its order (challenge = the report challenge's id, X-Bachata-Capture = the capture's server ticket, which
// the upload's CaptureMeta holds under the first commit's name appVersion, X-Bachata-Submission = submission id). isSuccess,
// parseResponse and screenshotsRequired are the upload's outcome and screenshot rules.
package unnamed

import kotlin.Pair
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The report's signing identity and its "report" challenge (TaskContinuation2 kind 4; it throws when the key is gone). */
suspend fun CompatibilityIdentityClient.enroll(captureToken: String): Pair<AttestedInstallation, ChallengeResponse> {
    val client = this
    val identity = withContext(Dispatchers.IO) {
        val scope = ya0.of(this)
        // The task takes the scope as ya0 and its continuation as p80 (the app's names).
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> TaskContinuation2(client, captureToken, null, 4).g(scope, KtBridge.continuation(c)) }
    } as ag2
    return Pair(identity.d as AttestedInstallation, identity.e as ChallengeResponse)
}

/** The challenge's id, as the report names it. */
val ChallengeResponse.id: String get() = challengeId

fun CompatibilityIdentityClient.buildSignedRequest(
    publicKey: AttestedInstallation,
    path: String,
    contributorId: String,
    appVersion: String,
    submissionId: String,
    bodySha256: String,
): SignedCompatibilityRequest =
    requireNotNull(CompatibilityIdentityClient.buildSignedRequest(publicKey, path, contributorId, appVersion, submissionId, bodySha256)) {
        "Could not sign the compatibility report"
    }

/** A 2xx reply whose body is a JSON object. */
fun isSuccess(code: Int, body: String): Boolean = code in 200..299 && body.trimStart().startsWith("{")

/** The receipt of an accepted report; any other reply throws with the service's message and retry hint. */
fun parseResponse(code: Int, body: String): SubmissionInfo? {
    val json = runCatching { JSONObject(body) }.getOrNull()
    if (code !in 200..299 || json == null) {
        // The service's error code in the words the other requests give it (CompatibilityIdentityClient.describeFailure).
        val message = CompatibilityIdentityClient.describeFailure(null, json?.optString("error")?.takeIf { it.isNotBlank() }, code)
        val retryAfter = json?.optLong("retryAfterMs", -1L)?.takeIf { it >= 0 }
        throw CompatibilityServiceException(code, retryAfter, message)
    }
    val submissionId = json.optString("submissionId").takeIf { it.isNotBlank() } ?: return null
    return SubmissionInfo(
        submissionId = submissionId,
        pullRequest = if (json.has("pullRequest")) json.optInt("pullRequest") else null,
        moderationUrl = json.optString("moderationUrl").takeIf { it.isNotBlank() },
    )
}

/** Menus need at least one screenshot, in-game and playable exactly three, other statuses at most three. */
fun screenshotsRequired(count: Int, mode: String): Boolean =
    when (mode.lowercase()) {
        "menus" -> count >= 1
        "ingame", "playable" -> count == 3
        else -> count <= 3
    }

/**
 * The submission DriverInstallTask kind 28 launches (qc3; no source): the repository writes the capture's envelope
 * (submit), then CompatReportSubmitter sends it with the screenshots (with their captions) and the session's logs
 * (gzip, as the upload names them) under the capture's server ticket, and keeps the service's receipt
 * (CompatibilitySubmissionStore.saveSubmissionReceipt, which the submitter reads first). The state then holds the receipt
 * (SubmissionResult, the report marked submitted) or the refusal's message (CouldNotSend).
 */
suspend fun uploadReport(repository: CompatibilityReportRepository, captureId: String) {
    val result: SubmissionState = try {
        repository.submit()
        val snapshot = repository.state.value as SessionCompatibilityUiState
        val report = repository.i.readEnvelope(snapshot.gameId, captureId)
            ?: throw IllegalStateException("The report of this capture could not be prepared")
        // The capture token the upload signs with is the ticket's key id (the key kind 4 loads the identity of).
        val ticket = repository.i.readServerTicket(snapshot.gameId, captureId)
            ?: throw IllegalStateException("This game capture expired. Start a new capture from the Details screen.")
        val screenshots = snapshot.screenshots.mapIndexed { index, file ->
            ScreenshotPart(snapshot.captions.getOrElse(index) { "" } as String, file.readBytes())
        }
        val logs = listOfNotNull(snapshot.applicationLog?.let { LogPart("log-application", gzip(it)) },
            snapshot.shadLog?.let { LogPart("log-shadps4", gzip(it)) })
        val store = CompatibilitySubmissionStore(repository.context)
        val info = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            CompatReportSubmitter().submit(store, captureId, report, screenshots, logs,
                CaptureMeta(ticket.keyId, ticket.ticketId, ticket.expiresAt))
                // The receipt is kept (saveSubmissionReceipt), so the capture sent again returns it and is not uploaded twice.
                ?.also { store.saveSubmissionReceipt(snapshot.gameId, captureId, it) }
        } ?: throw IllegalStateException("The compatibility service sent no receipt")
        SubmissionResult(info.submissionId, info.moderationUrl)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        CouldNotSend(e.message ?: e.toString())
    }
    val current = repository.state.value as SessionCompatibilityUiState
    // A receipt marks the report submitted (the copy's default); a refusal keeps the flag as it was.
    repository.state.value = SessionCompatibilityUiState.`copy$default`(current, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, false, false, false, result,
        if (result is SubmissionResult) 0x7FFFF else 0xFFFFF)
}

private fun gzip(file: java.io.File): ByteArray =
    java.io.ByteArrayOutputStream().also { out -> java.util.zip.GZIPOutputStream(out).use { it.write(file.readBytes()) } }.toByteArray()
