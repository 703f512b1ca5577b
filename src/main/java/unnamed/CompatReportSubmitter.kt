/*
 * Submits a compatibility report as a signed multipart upload, and also holds four suspend helpers
 * for the runtime, frame generation, game details and animator scale. submit first returns a
 * stored receipt when one matches the capture id. Otherwise it validates the report, screenshots,
 * logs and expiry, then encodes the report and builds the multipart body in memory. Next it stages
 * the body and its metadata as files under CaptureStore.writeLock and hands the resulting
 * UploadHandle to uploadAndRecord. uploadAndRecord enrolls an identity, signs the request, streams
 * the staged file and deletes the staging when the response counts as success. The remaining
 * functions share no state with the submitter; each works only on the guard, state flow or channel
 * it is given.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.util.Log
import com.quarerio.android.service.EmulationService
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Properties
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.text.Regex

/**
 * Holds no fields; all state lives in the passed store, the staging and receipt files, and the
 * CaptureStore locks.
 */
class CompatReportSubmitter {
    /**
     * Sends the staged upload for one capture. The signed headers are built from the submission id
     * and body SHA-256 recorded when the body was staged, so the bytes streamed below must be that
     * same file. The result is whatever parseResponse makes of the status and body.
     */
    private suspend fun uploadAndRecord(
        store: CompatibilitySubmissionStore,
        captureId: String,
        meta: CaptureMeta,
        upload: UploadHandle,
    ): SubmissionInfo? {
        // The enrolled identity is a pair: its first value is passed as the public key and the id
        // of its second value as the contributor id.
        val identity = store.identityClient.enroll(meta.captureToken)
        val signed = store.identityClient.buildSignedRequest(
            publicKey = identity.first,
            path = "/v2/reports",
            contributorId = identity.second.id,
            appVersion = meta.appVersion,
            submissionId = upload.submissionId,
            bodySha256 = upload.bodySha256,
        )
        // Mended: the compat.origin property points the request at this machine (tests); the given origin is the default.
        val connection =
            URL(System.getProperty("compat.origin", "https://compat-submit.example") + "/api/compat/v2/reports")
                .openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.connectTimeout = 12000
        connection.readTimeout = 60000
        // A 3xx reply is not followed; it is read and passed to parseResponse like any other
        // status.
        connection.instanceFollowRedirects = false
        connection.doOutput = true
        // Content-Length is fixed to the staged file's size, so the copy below must write exactly
        // that many bytes or the request fails.
        connection.setFixedLengthStreamingMode(upload.file.length())
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=${upload.boundary}")
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("X-Bachata-Package", store.context.packageName)
        // Signed headers are set after the fixed ones, so a signed header with the same name
        // replaces the earlier value.
        signed.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        return try {
            upload.file.inputStream().use { input ->
                connection.outputStream.use { output -> input.copyTo(output) }
            }
            // Non-2xx bodies come from errorStream, which can be null; orEmpty then turns the body
            // into an empty string.
            val stream = if (connection.responseCode in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream
            }
            val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            // Staging is removed only on success. On failure the files stay, and the next submit
            // for this capture finds and resends them through findUpload.
            if (isSuccess(connection.responseCode, body)) {
                store.stagingStore.deleteUpload(captureId)
            }
            parseResponse(connection.responseCode, body)
        } finally {
            // Runs even when the copy or read throws; the exception still reaches the caller,
            // because there is no catch.
            connection.disconnect()
        }
    }

    /**
     * Returns the receipt if one is stored. Otherwise each require below throws
     * IllegalArgumentException with a user-facing message before any staging file is written or
     * any request is made.
     */
    suspend fun submit(
        store: CompatibilitySubmissionStore,
        captureId: String,
        report: CompatReport,
        screenshots: List<ScreenshotPart>,
        logs: List<LogPart>,
        meta: CaptureMeta,
    ): SubmissionInfo? {
        // A capture that was already submitted returns its stored receipt instead of uploading again.
        val existing = synchronized(CaptureStore.readLock) {
            val receipt = store.captureStore.receiptFile(captureId)
            if (receipt.isFile) {
                val properties = Properties()
                receipt.inputStream().use(properties::load)
                // A receipt whose stored captureId differs, or whose submissionId is missing or
                // blank, is ignored. A pullRequest value that is not an integer becomes null.
                if (captureId == properties.getProperty("captureId")) {
                    properties.getProperty("submissionId")?.takeIf(String::isNotBlank)?.let { submissionId ->
                        SubmissionInfo(
                            submissionId = submissionId,
                            pullRequest = properties.getProperty("pullRequest")?.toIntOrNull(),
                            moderationUrl = properties.getProperty("moderationUrl")?.takeIf(String::isNotBlank),
                        )
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }
        if (existing != null) return existing

        val details = report.details
        // Exactly four letters and five digits: CUSA12345 passes, while CUSA1234 and CUSA123456
        // fail.
        require(details.titleId.matches(Regex("CUSA[0-9]{5}"))) { "Invalid CUSA" }
        require(details.description.summary.length in 1..1000) { "Summary must be 1-1000 characters" }
        require(details.description.notes.length <= 6000) { "Notes are too long" }
        require(details.contributor.publicId.matches(Regex("[A-Za-z0-9._-]{4,80}"))) {
            "Invalid public contributor id"
        }
        // Only the setting names are checked against PUBLIC_KEYS; their values are not inspected.
        require(details.runtime.settings.keys.all { it in CompatibilitySubmissionStore.PUBLIC_KEYS }) {
            "Report contains a non-public runtime setting"
        }
        require(details.runtime.overrides.keys.all { it in CompatibilitySubmissionStore.PUBLIC_KEYS }) {
            "Report contains a non-public runtime override"
        }
        // The count rule lives in screenshotsRequired; the lowercased mode only picks which
        // message is shown.
        require(screenshotsRequired(screenshots.size, details.mode)) {
            when (details.mode.lowercase()) {
                "menus" -> "Pause the game → Save at least 1 compatibility screenshot"
                "ingame", "playable" -> "Capture 3 compatibility screenshots before submitting"
                else -> "Capture no more than 3 compatibility screenshots"
            }
        }
        // A caption fails when it is blank or longer than 300 characters, so a 301-character
        // caption is rejected as well.
        require(screenshots.none { it.caption.isBlank() || it.caption.length > 300 }) {
            "Each screenshot needs a caption"
        }
        // At least one log part must use the log-application field name; any other logs are
        // optional.
        require(logs.any { it.fieldName == "log-application" }) { "Play this game once so session logs exist" }
        // Comparison is strict, so a capture whose expiry equals the current time counts as
        // expired.
        require(System.currentTimeMillis() < meta.expiresAtMs) {
            "This game capture expired. Start a new capture from the Details screen."
        }

        val encoded = store.stringFormat.encodeToString(CompatReport.serializer(), report)
        // The limit is compared with the JSON string's character count, 98,304 for 96 KiB.
        require(encoded.length <= MAX_ENVELOPE_BYTES) { "Compatibility report is too large" }
        // Case-insensitive substring search over the whole encoded JSON; a single marker anywhere
        // rejects the report.
        require(PRIVATE_MARKERS.none { encoded.contains(it, ignoreCase = true) }) {
            "Compatibility report contains a private path or identifier"
        }

        // The prefix plus nanoTime digits fits the 8 to 120 character pattern checked again before
        // staging.
        val boundary = "bachata-${System.nanoTime()}"
        // Part order is the envelope first, then a caption and image pair for each screenshot,
        // then each log, then the closing delimiter.
        val body = ByteArrayOutputStream().apply {
            CompatibilitySubmissionStore.writeMultipartPart(
                this,
                boundary,
                "envelope",
                null,
                "application/json; charset=utf-8",
                encoded.toByteArray(),
            )
            screenshots.forEachIndexed { index, screenshot ->
                CompatibilitySubmissionStore.writeMultipartPart(
                    this,
                    boundary,
                    "screenshot-caption-$index",
                    null,
                    "text/plain; charset=utf-8",
                    screenshot.caption.toByteArray(),
                )
                // Index 0 gives 01.webp and index 2 gives 03.webp; index 9 would give 010.webp.
                CompatibilitySubmissionStore.writeMultipartPart(
                    this,
                    boundary,
                    "screenshot",
                    "0${index + 1}.webp",
                    "image/webp",
                    screenshot.image,
                )
            }
            // The field name doubles as the file name stem, e.g. log-application becomes
            // log-application.log.gz.
            logs.forEach { log ->
                CompatibilitySubmissionStore.writeMultipartPart(
                    this,
                    boundary,
                    log.fieldName,
                    "${log.fieldName}.log.gz",
                    "application/gzip",
                    log.bytes,
                )
            }
            // The trailing two dashes mark the final multipart delimiter.
            write("--$boundary--\r\n".toByteArray())
        }.toByteArray()
        // 8 MiB is 8,388,608 bytes, checked only after the whole body exists in memory.
        require(body.size <= MAX_TOTAL_BYTES) { "Compatibility report is too large" }

        // The multipart body is frozen on disk so a retried upload sends identical bytes.
        val upload = synchronized(CaptureStore.writeLock) {
            require(CaptureDigests.isValidCaptureId(captureId) && boundary.matches(Regex("[A-Za-z0-9_-]{8,120}")))
            val stagingStore = store.stagingStore
            stagingStore.submissionsDir.mkdirs()
            // An upload already staged is reused as is, with its own submission id and boundary,
            // and the body just built is dropped.
            stagingStore.findUpload(captureId) ?: run {
                // Clears whatever findUpload did not return for this capture before new files are
                // written.
                stagingStore.deleteUpload(captureId)
                // Uses the first 32 characters of the capture id's SHA-256, so one capture always
                // maps to the same file names.
                val prefix = CaptureDigests.sha256(captureId.encodeToByteArray()).take(32)
                val bodyFile = File(stagingStore.submissionsDir, "$prefix.multipart")
                val temporaryBody = File(stagingStore.submissionsDir, "$prefix.multipart.tmp")
                temporaryBody.writeBytes(body)
                // Writing to .tmp and then renaming means the final name only appears once the
                // full body is on disk; a failed rename throws IllegalStateException.
                check(temporaryBody.renameTo(bodyFile)) { "Could not freeze compatibility upload" }
                // Gives s_ followed by the UUID's 32 hex digits with its dashes removed.
                val submissionId = "s_${UUID.randomUUID().toString().replace("-", "")}"
                val bodySha256 = CaptureDigests.sha256(body)
                val properties = Properties().apply {
                    setProperty("captureId", captureId)
                    setProperty("submissionId", submissionId)
                    setProperty("boundary", boundary)
                    setProperty("bodySha256", bodySha256)
                }
                val metadata = File(stagingStore.submissionsDir, "$prefix.properties")
                val temporaryMetadata = File(stagingStore.submissionsDir, "$prefix.properties.tmp")
                temporaryMetadata.outputStream().use { properties.store(it, null) }
                check(temporaryMetadata.renameTo(metadata)) { "Could not freeze compatibility upload metadata" }
                UploadHandle(submissionId, boundary, bodySha256, bodyFile)
            }
        }
        return uploadAndRecord(store, captureId, meta, upload)
    }

    /**
     * The envelope limit is 98,304 and the total limit is 8,388,608.
     */
    private companion object {
        const val MAX_ENVELOPE_BYTES = 96 * 1024
        const val MAX_TOTAL_BYTES = 8 * 1024 * 1024
    }
}

/**
 * Starts the emulation runtime once pending save transfers have settled and the mutation guard
 * admits it; the guard is released again when the runtime returns or fails.
 */
internal suspend fun beginRuntime(
    service: EmulationService,
    titleId: String,
    gamePath: String,
    titleName: String,
    contentVersion: String,
    launchMode: String,
    profileId: String,
) {
    service.saveTransferCoordinator.awaitIdle(10_000L)
    // Checking and setting runtimeActive under one lock means two concurrent callers cannot both
    // be admitted.
    val admitted = synchronized(GameMutationGuard.lock) {
        if (!GameMutationGuard.runtimeActive) {
            if (!GameMutationGuard.mutating && !GameMutationGuard.installing &&
                !GameMutationGuard.restoring && GameMutationGuard.recoveryReady
            ) {
                GameMutationGuard.runtimeActive = true
                true
            } else {
                // Only a blocked guard publishes RuntimeFailed; if a runtime is already active,
                // the rejection shows up only as the log, the stop event and stopSelf below.
                RuntimeEvents.publish(
                    RuntimeFailed(RuntimeErrorKind.CONTENT_INVALID, GameMutationGuard.describeState(), null),
                )
                false
            }
        } else {
            false
        }
    }
    if (!admitted) {
        Log.e(
            "EmulationService",
            "Cannot begin runtime: GameMutationGuard admission rejected or recovery not ready",
        )
        RuntimeEvents.publish(RuntimeStopped(null, null, null))
        service.stopSelf()
        return
    }
    // LaunchMode.valueOf throws for an unknown name, and the finally block still clears
    // runtimeActive.
    try {
        service.runGame(
            titleId,
            gamePath,
            titleName,
            contentVersion,
            LaunchMode.valueOf(launchMode),
            profileId,
            null,
            emptyList(),
        )
    } finally {
        synchronized(GameMutationGuard.lock) {
            GameMutationGuard.runtimeActive = false
        }
    }
}

/**
 * Applies the frame generation setup; an LSFG mode is switched off when the runtime reports
 * support but the mode is active, and any failure is shown as the state's error message.
 */
internal suspend fun applyFrameGeneration(
    controller: FrameGenerationController,
    snapshot: FrameGenerationUiState,
) {
    val state = controller.state
    // Marks the apply as in progress and clears any earlier error before the IO work starts.
    state.value = state.value.copy(isApplying = true, errorMessage = null)
    // prepareRuntime and probeSupport run one after the other on IO; a throw from either ends up
    // in result.
    val result = runCatching {
        withContext(Dispatchers.IO) { controller.prepareRuntime() }
        withContext(Dispatchers.IO) { controller.probeSupport() }
    }
    // If the coroutine was cancelled during the IO work, the state is left untouched.
    if (!coroutineContext.isActive) return
    result.onSuccess { outcome ->
        if (outcome !is FrameGenerationUnavailable) {
            val profile = state.value.profile
            withContext(Dispatchers.IO) { controller.persist(snapshot, profile) }
            if (!coroutineContext.isActive) return@onSuccess
        }
        val keep = if (outcome !is FrameGenerationUnavailable) {
            val activeMode = state.value.activeMode
            // For example, activeMode LSFG_3X with enabled true gives keep false, so requested and
            // active become OFF and enabled becomes false.
            !(activeMode == FrameGenerationMode.LSFG_2X || activeMode == FrameGenerationMode.LSFG_3X)
        } else {
            true
        }
        state.value = state.value.copy(
            requestedMode = if (keep) state.value.requestedMode else FrameGenerationMode.OFF,
            activeMode = if (keep) state.value.activeMode else FrameGenerationMode.OFF,
            enabled = keep && state.value.enabled,
        )
        controller.applyResult(outcome, null, false)
    }
    // Uses the class name when the exception has no message, e.g. an IOException without text
    // shows IOException.
    result.exceptionOrNull()?.let { error ->
        state.value = state.value.copy(
            isApplying = false,
            errorMessage = error.message ?: error.javaClass.simpleName,
        )
    }
}

/** Resolves the requested title and loads its details, versions and patches into the view state. */
internal suspend fun loadGameDetails(viewModel: GameDetailsViewModel, requestedId: String) {
    val repository = viewModel.repository
    val state = viewModel.state
    state.update { it.copy(isLoading = true, requestedId = requestedId) }
    // When there is no catalog or no match, requestedId is used as both the title and the content
    // id.
    val match = viewModel.catalog?.lookup(requestedId)
    val title = match?.title ?: requestedId
    val contentId = match?.contentId ?: requestedId
    // Only the region lookup runs on the view model's dispatcher; fetchDetails and loadPatches run
    // in the caller's context.
    val region = withContext(viewModel.dispatcher) { viewModel.resolveRegion(match) }
    val details = repository.fetchDetails(contentId, region)
    // Null and blank versions are dropped and duplicates removed, and the sort is lexicographic,
    // so 1.10 comes before 1.9.
    val versions = details.entries
        .mapNotNull { entry -> entry.version?.takeIf { it.isNotBlank() } }
        .distinct()
        .sorted()
    val patches = if (!viewModel.patchesEnabled) {
        emptyList()
    } else {
        repository.loadPatches(contentId)
    }
    // latestReport is the first report in the fetched list, or null when there are none.
    state.update {
        it.copy(
            isLoading = false,
            requestedId = requestedId,
            title = title,
            contentId = contentId,
            region = region,
            status = details.status,
            summary = details.summary,
            updatedAt = details.updatedAt,
            entries = details.entries,
            patches = patches,
            versions = versions,
            latestReport = details.reports.firstOrNull(),
        )
    }
}

/** Emits the animator duration scale each time the observed setting changes. */
internal suspend fun FlowCollector<Float>.emitAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<Unit>,
    context: Context,
) {
    // With notifyForDescendants false, only changes to this exact URI reach the observer.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each Unit on the channel triggers a fresh read of the setting, with 1.0 emitted when it
        // is unset. The loop ends when the channel closes.
        for (change in changes) {
            emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
        }
    } finally {
        // Unregisters on normal completion, on cancellation and when emit throws.
        resolver.unregisterContentObserver(observer)
    }
}
