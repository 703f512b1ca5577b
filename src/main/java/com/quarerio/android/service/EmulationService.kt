package com.quarerio.android.service

import android.app.Service
import android.content.Intent
import android.net.LocalSocket
import android.os.Build
import android.os.IBinder
import android.util.Log
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import java.nio.file.DirectoryIteratorException
import java.nio.file.Files
import java.nio.file.Path
import java.time.Instant
import java.util.Comparator
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import unnamed.AppInfo
import unnamed.CaptureDraftStore
import unnamed.BackendFailure
import unnamed.BackendFailureDetector
import unnamed.BackendKind
import unnamed.BackendProcess
import unnamed.CompatibilityDrafts
import unnamed.DeviceInfo
import unnamed.DeviceProbe
import unnamed.SessionTimeoutCoroutine
import unnamed.DriverInfo
import unnamed.DriverRepository
import unnamed.DriverSelection
import unnamed.ExitReason
import unnamed.KnownDrivers
import unnamed.LaunchErrorCode
import unnamed.LaunchException
import unnamed.LaunchProfileProvider
import unnamed.LogLines
import unnamed.LsfgAssetManager
import unnamed.ParamSfo
import unnamed.PatchManagerService
import unnamed.ReportIds
import unnamed.RestartRequest
import unnamed.SessionEvent
import unnamed.SessionEventLog
import unnamed.SessionEvents
import unnamed.SessionFailed
import unnamed.SessionLog
import unnamed.SessionOutcome
import unnamed.SessionReport
import unnamed.SessionStopped
import unnamed.SettingsRepository

/**
 * Runs emulation sessions started through [ACTION_START_EMULATION] and publishes
 * how each session ended.
 */
@AndroidEntryPoint
class EmulationService : Service() {

    @Inject
    lateinit var launchProfileProvider: LaunchProfileProvider

    @Inject
    lateinit var patchManagerService: PatchManagerService

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var driverRepository: DriverRepository

    @Inject
    lateinit var lsfgAssetManager: LsfgAssetManager

    var sessionJob: Job? = null

    @Volatile
    var process: BackendProcess? = null

    @Volatile
    var runtimeSocket: LocalSocket? = null

    val serviceScope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO +
            CoroutineExceptionHandler { _, throwable -> Log.e(TAG, "Unhandled coroutine failure", throwable) },
    )
    val stopRequested = AtomicBoolean(false)
    val foregroundActive = AtomicBoolean(false)

    /** The running session's backend process and its control socket (EmulationSessionTask sets them). */
    @Volatile
    var runtimeProcess: unnamed.GpuStatus? = null

    @Volatile
    var controlSocket: LocalSocket? = null

    /** The running session's backend (the GPU watchdog's name for runtimeProcess). */
    val activeSession: unnamed.GpuStatus?
        get() = runtimeProcess

    /** Whether the session is paused (sent to the backend as CONTROL Pause lines): the session screen's pause menu is open. */
    val paused: kotlinx.coroutines.flow.MutableStateFlow<Boolean> get() = unnamed.PerformanceMonitor.paused

    /** The app component, which holds the patch service and the runtime profiles. */
    private fun component(): unnamed.AppComponentImpl =
        unnamed.UiHelpers.findApplicationObject(this, unnamed.AppComponentImpl::class.java) as unnamed.AppComponentImpl

    /** The patch manager service the session builds its patch session with. */
    fun patchStore(): unnamed.CoroutineRepository = component().patchService()

    /** The runtime profiles (the game's settings) a session is launched with. */
    fun settingsRepository(): unnamed.ProfileStore = component().profileStoreProvider.get() as unnamed.ProfileStore

    /** The games DAO, where a launch stamps the game's launch time. */
    fun gameDao(): unnamed.LockedStore = component().gameDao()

    /** The state of the imported frame-generation assets. */
    fun frameGenStore(): LsfgAssetManager = lsfgAssetManager

    /** Keeps the param.sfo the launch read as the running title's; an add-on's ends the launch instead. */
    fun recordParamSfo(paramSfo: ByteArray?) {
        // Mended: the launch's param.sfo is checked as runSession checks its profile's (first commit :432), so an add-on folder fails with checkNotAddOn's message.
        checkNotAddOn(paramSfo)
        unnamed.PerformanceMonitor.activeTitle().paramSfo = paramSfo
    }

    fun baseEnvironment(home: Path, xDir: File, trophyScreenshots: Boolean): Map<String, String> =
        buildEnvironment(home, xDir, trophyScreenshots)

    fun maliEnvironment(maliGpuOptimizations: Boolean?): Map<String, String> = stagingDiagnosticsEnv(maliGpuOptimizations == true)

    /** A known backend failure in the session log (none after a user stop). */
    fun diagnoseFailure(logger: SessionLog, driver: unnamed.DiagnosticDriverInfo?): BackendFailure? =
        detectBackendFailure(logger, DriverInfo(driver?.name, driver?.type))

    /** The diagnostic report of the session as it stands: how it ended, the driver, app and device. */
    @Suppress("LongParameterList")
    fun buildSessionState(
        reportId: String,
        logger: unnamed.EventLogger,
        recorder: unnamed.DiagnosticsSessionRecorder,
        title: String?,
        gameId: String,
        backend: String?,
        firstFrame: Boolean,
        driver: Any?,
        startedAt: String?,
        endedAt: String?,
        exitCode: Int?,
        launchFailed: Boolean,
        failureCode: String?,
        config: String?,
    ): unnamed.DiagnosticReportContext {
        val reason = when {
            stopRequested.get() -> ExitReason.CANCELLED_BY_USER
            launchFailed -> ExitReason.LAUNCH_FAILED
            exitCode == 0 -> ExitReason.EXITED
            else -> ExitReason.UNKNOWN
        }
        val kind = if (exitCode == null) unnamed.TerminationKind.UNKNOWN else unnamed.TerminationKind.EXITED
        val checkpoint = (recorder.currentCheckpoint.get() as unnamed.DiagnosticsCheckpoint?)?.name()
        return unnamed.DiagnosticReportContext(
            reportId, logger.directory.toString(), title ?: gameId, gameId, backend ?: "unknown", checkpoint, firstFrame,
            stopRequested.get(), unnamed.TerminationInfo(kind, null, exitCode, null, reason),
            driver as unnamed.DiagnosticDriverInfo? ?: unnamed.DiagnosticDriverInfo(0, "unknown", "unknown", null, null),
            AppInfo(packageName, "fdroid"),
            unnamed.DiagnosticDeviceInfo(
                Build.MANUFACTURER ?: "", Build.MODEL ?: "", Build.DEVICE ?: "", Build.VERSION.RELEASE ?: "",
                Build.VERSION.SDK_INT, Build.SUPPORTED_ABIS?.toList() ?: emptyList<String>(),
                (if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL.takeIf { !it.isBlank() } else null) ?: Build.HARDWARE,
            ),
            startedAt, endedAt, failureCode, config,
        )
    }

    /**
     * Runs one session through EmulationSessionTask in its own log directory: the task launches the runtime and
     * reads its control lines until the backend ends; a failure becomes the session's error (its LaunchException
     * code, else BACKEND_CRASHED); everything the task opened is released at the end.
     */
    @Suppress("LongMethod")
    private suspend fun runEmulation(gameId: String, gamePath: String, storageMode: String, sourceUri: String, captureId: String?, launchArgs: List<String> = emptyList(), previousSessionDir: File? = null) {
        val controlSocketFile = File(filesDir, "runtime-control.sock")
        controlSocketFile.delete()
        val logsDir = File(filesDir, "logs").toPath()
        Files.createDirectories(logsDir)
        // Mended: only the nine newest session directories are kept, as runSession keeps them (first commit :340-355).
        Files.list(logsDir).use { it.iterator().asSequence().filter { Files.isDirectory(it) }.sorted().toList() }.dropLast(9)
            .forEach { old -> Files.walk(old).use { paths -> paths.sorted(Comparator.reverseOrder()).forEach { Files.deleteIfExists(it) } } }
        val safeGameId = Regex("[^A-Za-z0-9._-]").replace(gameId, "_").ifBlank { "unknown" }
        val sessionDir = logsDir.resolve(
            SessionLog.DIRECTORY_TIME_FORMAT.format(Instant.now()) + "-" + safeGameId + "-" + UUID.randomUUID().toString().substring(0, 8),
        )
        Files.createDirectories(sessionDir)
        val logger = SessionLog(sessionDir)
        // Mended: a capture's session binds the game's capture draft (a restart's session continues it), as runSession does.
        if (captureId != null) {
            val drafts = CompatibilityDrafts(File(filesDir, "compatibility-drafts"))
            if (previousSessionDir == null) drafts.startCapture(sessionDir.toFile(), gameId, captureId) else drafts.continueCapture(gameId, captureId, previousSessionDir, sessionDir.toFile())
        }
        val recorder = unnamed.DiagnosticsSessionRecorder(sessionDir, logger)
        val reportId = ReportIds.newId()
        logger.info("Session", "start reportId=$reportId")
        val executor = Executors.newCachedThreadPool()
        val scope = unnamed.ScopeWrapper(unnamed.KtBridge.context(SupervisorJob() + Dispatchers.Default))
        fun holder() = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val title = holder()
        val safServer = holder()
        val launch = holder()
        val config = holder()
        val turbo = kotlin.jvm.internal.Ref.BooleanRef()
        val xServer = holder()
        val boundSocket = holder()
        val serverSocket = holder()
        val backend = holder()
        val driver = holder()
        val launchFailed = kotlin.jvm.internal.Ref.BooleanRef()
        val launchedAt = holder()
        val socket = holder()
        val client = holder()
        val worker = holder()
        val keepAlive = holder()
        val stall = AtomicBoolean(false)
        val reported = AtomicBoolean(false)
        val firstFrame = kotlin.jvm.internal.Ref.BooleanRef()
        val exitRequest = holder()
        val displayActive = AtomicBoolean(false)
        val jobs = List(5) { holder() }
        val runtimeRoot = holder()
        val surfaceHost = holder()
        val trophyKey = holder()
        val transport = holder()
        val hintHolder = unnamed.PerformanceHintController(
            if (Build.VERSION.SDK_INT >= 31) getSystemService(android.os.PerformanceHintManager::class.java) else null) // none before Android 12
        // Mended: the pads use the saved controller profile (its bindings and Motion switch), as runSession's launchProfileProvider.resolve sets it.
        unnamed.GamepadInput.currentMapping.set(unnamed.ControllerViewModel.sessionMapping(unnamed.ProfileStore(filesDir), gameId) ?: unnamed.GamepadInput.defaultMapping)
        try {
            unnamed.EmulationSessionTask(
                title, this, gameId, storageMode, sourceUri, gamePath, safServer, logger, launch, config, turbo, runtimeRoot,
                recorder, surfaceHost, xServer, boundSocket, serverSocket, backend, driver, trophyKey, controlSocketFile,
                launchArgs, sessionDir.resolve("runtime.log").toFile(), captureId, launchFailed, launchedAt, jobs[0], scope,
                executor, socket, client, worker, holder(), jobs[1], keepAlive, jobs[2], jobs[3], transport, holder(), holder(),
                stall, holder(), reported, reportId, firstFrame, exitRequest, displayActive, AtomicBoolean(false), null,
                unnamed.RuntimeStats(hintHolder), unnamed.FrameWindow(120), kotlin.jvm.internal.Ref.BooleanRef(),
            ).invoke()
        } catch (e: Exception) {
            logger.log("Session", if (stopRequested.get()) "Info" else "Error", "session ended: " + e.javaClass.simpleName + ": " + e.message)
            if (reported.compareAndSet(false, true)) {
                recorder.recordCheckpoint(unnamed.SessionState.SESSION_STOPPING)
                val code = (e as? LaunchException)?.code
                    ?: if (e is IllegalArgumentException && e.message == "Game eboot.bin is missing") LaunchErrorCode.CONTENT_INVALID else null
                // Mended: a failure with no launch code is looked up in the session's logs, as runSession does (first commit
                // :511, :533-536), so a runtime that ends before it connects is named by its known failure; such an end is a launch failure (:515).
                val failure = if (code == null && e !is CancellationException) diagnoseFailure(logger, driver.element as unnamed.DiagnosticDriverInfo?) else null
                val report = buildSessionState(
                    reportId, logger, recorder, launch.element as String?, gameId, backend.element as String?, firstFrame.element,
                    driver.element, launchedAt.element as String?, Instant.now().toString(), runtimeProcess?.exitCode(),
                    launchFailed.element || e.message?.contains("exited before socket") == true,
                    if (stopRequested.get()) null else failure?.reason ?: (code ?: LaunchErrorCode.BACKEND_CRASHED).name,
                    config.element as String?,
                )
                if (stopRequested.get() || e is CancellationException) {
                    unnamed.PerformanceMonitor.setConnectionState(unnamed.SessionExited(runtimeProcess?.exitCode(), report.termination, report))
                } else {
                    unnamed.PerformanceMonitor.INSTANCE.reportError(
                        unnamed.EmulationError(failure?.code ?: code ?: LaunchErrorCode.BACKEND_CRASHED, failure?.message ?: e.message ?: e.javaClass.simpleName, report),
                    )
                }
            }
        } finally {
            // A runtime that has reported its exit code has ended: its handle is released (unbound), as the trophy
            // importer does, before the teardown stops what is still alive.
            (runtimeProcess as? unnamed.NativeProcess)?.takeIf { it.exitCode() != null }?.markDead()
            unnamed.SessionTeardown(
                holder(), kotlin.jvm.internal.Ref.BooleanRef(), this, scope, jobs[0], jobs[1], keepAlive, jobs[2], jobs[3], client,
                unnamed.SaveTransactionHost(), holder(), turbo, logger, worker, runtimeRoot, transport, trophyKey,
                hintHolder, safServer, executor, controlSocketFile, recorder, exitRequest, holder(), xServer, boundSocket,
                serverSocket, socket, surfaceHost,
            ).teardown()
        }
        // Mended: a backend's Restart request starts the follow-up session (its path and arguments) after teardown, unless a stop came, as runSession does (first commit :555-574), without runSession's outcome for a stop during teardown.
        (exitRequest.element as? unnamed.RuntimeRestartRequest)?.takeIf { !stopRequested.get() }?.let { runEmulation(gameId, it.executablePath, storageMode, sourceUri, captureId, it.arguments.map(Any?::toString), sessionDir.toFile()) }
    }

    /**
     * The save data a runtime start waits for (beginRuntime: awaitIdle, SaveManager.awaitCompletion): the save recovery
     * check runs, then no save transfer may hold the save runtime.
     */
    val saveTransferCoordinator by lazy { unnamed.SaveManager(applicationContext, null, object : unnamed.SaveSettings {}) }

    /** The launch request the last START_EMULATION carried (its storage mode, source uri and capture id reach the session). */
    @Volatile
    var launchRequest: unnamed.LaunchRequest? = null

    /**
     * Runs one session of titleId from gamePath (beginRuntime's entry) through runEmulation, with the storage mode,
     * source uri and capture id of the START_EMULATION request (an intent without extras gets "managed");
     * titleName, contentVersion, launchMode, profileId, previousSessionDir and launchArgs are not read by the session runner, nor is the request's
     * driver (LaunchRequest.vulkanDriver, the intent's driverName), which is stored but never read: the driver comes
     * from the game's settings.
     */
    suspend fun runGame(
        titleId: String,
        gamePath: String,
        titleName: String,
        contentVersion: String,
        launchMode: unnamed.LaunchMode,
        profileId: String,
        previousSessionDir: File?,
        launchArgs: List<String>,
    ) {
        val request = launchRequest
        runEmulation(titleId, gamePath, request?.storageMode ?: "managed", request?.sourceUri ?: "", request?.captureId)
    }

    companion object {
        private const val TAG = "EmulationService"
        const val ACTION_START_EMULATION = "com.quarerio.android.action.START_EMULATION"
        const val ACTION_STOP_EMULATION = "com.quarerio.android.action.STOP_EMULATION"

        /** Reads an Android system property; `null` when it is missing, empty or unreadable. */
        @JvmStatic
        fun systemProperty(key: String): String? {
            // SystemProperties is reached through reflection. Any failure, including a missing
            // class or method, gives null.
            try {
                val value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String::class.java)
                    .invoke(null, key) as? String
                if (value != null && value.length > 0) {
                    return value
                }
            } catch (e: Throwable) {
            }
            return null
        }
    }

    /** Rejects PARAM.SFO data that describes an add-on instead of a base game. */
    private fun checkNotAddOn(paramSfo: ByteArray?) {
        if (paramSfo != null) {
            // Data that fails to parse is not treated as an add-on, and the launch continues.
            val sfo = runCatching { ParamSfo.parse(paramSfo) }.getOrNull()
            if (sfo != null && sfo.isAddOn()) {
                val title = sfo.title
                throw LaunchException(
                    LaunchErrorCode.CONTENT_INVALID,
                    "This folder is an add-on (DLC)" + (if (title != null) ": $title" else "") +
                        ", not a game. Select the base game's folder instead.",
                )
            }
        }
    }

    private fun buildEnvironment(homeDir: Path, rootfsDir: File, trophyScreenshots: Boolean): Map<String, String> {
        val home = homeDir.toString()
        // The leading slash does not make the path absolute here, because File(parent, child)
        // places it under rootfsDir.
        val alsaSocket = File(rootfsDir, "/tmp/.sound/AS0").path
        val tmpDir = cacheDir.path
        val xdgCacheDir = File(cacheDir, "xdg")
        xdgCacheDir.mkdirs()
        val xdgCache = xdgCacheDir.path
        // Existing Mesa shader caches move into the home directory; if that fails the xdg cache stays in use.
        var shaderCacheDir = File(cacheDir, "xdg").toPath()
        val homeShaderCache = homeDir.resolve("shader-cache/mesa")
        try {
            Files.createDirectories(homeShaderCache)
            if (Files.isDirectory(shaderCacheDir)) {
                Files.newDirectoryStream(shaderCacheDir, "mesa_shader_cache*").use { entries ->
                    for (entry in entries) {
                        val target = homeShaderCache.resolve(entry.fileName)
                        // Existing entries in the home cache are never overwritten. A cache whose
                        // name is already taken stays in the xdg directory.
                        if (!Files.exists(target)) {
                            Files.move(entry, target)
                        }
                    }
                }
            }
            // This is reached only when every create and move succeeded.
            shaderCacheDir = homeShaderCache
        } catch (e: IOException) {
        } catch (e: DirectoryIteratorException) {
        }
        return mapOf(
            "HOME" to home,
            "BACHATA_ALSA_SOCKET" to alsaSocket,
            "TMPDIR" to tmpDir,
            "XDG_CACHE_HOME" to xdgCache,
            "MESA_SHADER_CACHE_DIR" to shaderCacheDir.toString(),
            "BACHATA_FEX_TRACE_SIGSYS" to "1",
            "BACHATA_TROPHY_SCREENSHOTS" to if (trophyScreenshots) "1" else "0",
        )
    }

    /** Environment overrides for the staging diagnostics, taken from `debug.bachata.*` system properties. */
    private fun stagingDiagnosticsEnv(maliGpuOptDefault: Boolean): LinkedHashMap<String, String> {
        val env = LinkedHashMap<String, String>()
        var maliGpuOpt = maliGpuOptDefault
        val maliOverride = systemProperty("debug.bachata.mali_gpu_opt")
        // Any non-blank value other than "0" enables the option. A blank value keeps the default.
        if (maliOverride != null && !maliOverride.isBlank()) {
            maliGpuOpt = maliOverride != "0"
        }
        if (maliGpuOpt) {
            env["BACHATA_MALI_GPU_OPT"] = "1"
            // The default lag of 12 applies only while the Mali option is on and the property is
            // unset. A set property is copied further down whether or not the option is on.
            val tickLag = systemProperty("debug.bachata.staging_tick_lag")
            if (tickLag == null || tickLag.isBlank()) {
                env["BACHATA_STAGING_TICK_LAG"] = "12"
            }
        }
        systemProperty("debug.bachata.staging_strict_scratch")?.takeIf { !it.isBlank() }?.let {
            env["BACHATA_STAGING_STRICT_SCRATCH"] = it
        }
        systemProperty("debug.bachata.staging_strict_stream")?.takeIf { !it.isBlank() }?.let {
            env["BACHATA_STAGING_STRICT_STREAM"] = it
        }
        systemProperty("debug.bachata.staging_strict_buffer_cache")?.takeIf { !it.isBlank() }?.let {
            env["BACHATA_STAGING_STRICT_BUFFER_CACHE"] = it
        }
        systemProperty("debug.bachata.staging_tick_lag")?.takeIf { !it.isBlank() }?.let {
            env["BACHATA_STAGING_TICK_LAG"] = it
        }
        systemProperty("debug.bachata.buffer_cache_tick_lag")?.takeIf { !it.isBlank() }?.let {
            env["BACHATA_BUFFER_CACHE_TICK_LAG"] = it
        }
        systemProperty("debug.bachata.staging_fhd_ring")?.takeIf { !it.isBlank() }?.let {
            env["BACHATA_STAGING_FHD_RING"] = it
        }
        systemProperty("debug.bachata.staging_verbose")?.takeIf { !it.isBlank() }?.let {
            env["BACHATA_STAGING_VERBOSE"] = it
        }
        // Nothing is logged when no override applies.
        if (!env.isEmpty()) {
            Log.i("EmulationService", "staging diag env=$env")
        }
        return env
    }

    private fun detectBackendFailure(sessionLog: SessionLog, driverInfo: DriverInfo): BackendFailure? {
        // No failure scan runs after a user stop, because the backend was terminated on purpose.
        if (!stopRequested.get()) {
            val driverId = driverInfo.driverId
            // Only driver ids that KnownDrivers recognises are passed to the detector. Any other
            // id is passed as null.
            val knownDriverId = if (driverId == null || !KnownDrivers.isKnown(driverId)) null else driverId
            val failure = BackendFailureDetector.detect(sessionLog.logFile.toFile(), knownDriverId)
            if (failure != null) {
                sessionLog.log("Session", "Error", "backend failure reason=" + failure.reason)
                return failure
            }
        }
        return null
    }

    @Suppress("LongParameterList")
    private fun buildSessionReport(
        reportId: String,
        sessionLog: SessionLog,
        events: SessionEventLog,
        reportGameId: String,
        gameId: String,
        backendName: String,
        sessionStarted: Boolean,
        driverInfo: DriverInfo,
        startedAt: String?,
        endedAt: String?,
        exitCode: Int?,
        launchFailed: Boolean,
        failureCode: String?,
        runtimeSummary: String?,
    ): SessionReport {
        // A user stop outranks a launch failure. Exit code 0 maps to EXITED, any other code to
        // UNKNOWN, and a missing code to UNKNOWN with no code.
        val userStopped = stopRequested.get()
        val kind = if (backendName == "fex") BackendKind.FEX else BackendKind.BACKEND
        val outcome = when {
            userStopped ->
                SessionOutcome(kind, ExitReason.CANCELLED_BY_USER, exitCode, true, failureCode, startedAt, endedAt)
            launchFailed ->
                SessionOutcome(kind, ExitReason.LAUNCH_FAILED, exitCode, false, failureCode, startedAt, endedAt)
            exitCode == null ->
                SessionOutcome(kind, ExitReason.UNKNOWN, null, false, failureCode, startedAt, endedAt)
            else -> SessionOutcome(
                kind,
                if (exitCode == 0) ExitReason.EXITED else ExitReason.UNKNOWN,
                exitCode,
                false,
                failureCode,
                startedAt,
                endedAt,
            )
        }
        val sessionDir = sessionLog.directory.toString()
        val lastEvent = events.lastEvent.get()?.name
        val flavor = "fdroid"
        val appInfo = AppInfo(packageName, flavor.ifBlank { "unknown" })
        val deviceInfo = DeviceInfo(
            Build.MANUFACTURER ?: "",
            Build.MODEL ?: "",
            Build.DEVICE ?: "",
            Build.VERSION.RELEASE ?: "",
            Build.VERSION.SDK_INT,
            Build.SUPPORTED_ABIS?.toList() ?: emptyList(),
            (if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL.takeIf { !it.isBlank() } else null) ?: Build.HARDWARE,
        )
        return SessionReport(
            reportId,
            sessionDir,
            reportGameId,
            gameId,
            backendName,
            lastEvent,
            sessionStarted,
            userStopped,
            outcome,
            driverInfo,
            appInfo,
            deviceInfo,
            startedAt,
            endedAt,
            failureCode,
            runtimeSummary,
        )
    }

    /**
     * Runs one backend session in its own log directory and publishes its outcome once.
     * A restart requested by the backend starts a follow-up session for the same game.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private suspend fun runSession(
        gameId: String,
        launchPath: String,
        storageMode: String,
        sourceUri: String,
        driverSelection: DriverSelection,
        captureId: String?,
        previousSessionDir: File?,
        launchArgs: List<String>,
    ) {
        // A stop that arrives before setup finishes publishes a Stopped event with no report. No
        // log directory is created.
        if (stopRequested.get()) {
            SessionEvents.publish(SessionStopped(null, null, null))
            stopSelf()
            return
        }
        val ioExecutor = Executors.newSingleThreadExecutor()
        val controlSocketFile = File(filesDir, "runtime-control.sock")
        // The socket file is deleted before each session and again in teardown, so a backend never
        // starts with a leftover file at this path.
        controlSocketFile.delete()
        val logsDir = File(filesDir, "logs").toPath()
        if (Files.isDirectory(logsDir)) {
            // Directories are ordered by name. With the new directory created afterwards, at most
            // ten remain.
            val sessionDirs = Files.list(logsDir).use { entries ->
                entries.iterator().asSequence().filter { Files.isDirectory(it) }.sorted().toList()
            }
            // Only the nine most recent session directories are kept.
            for (oldDir in sessionDirs.dropLast(9)) {
                // Walking in reverse order deletes children before their directories, so each
                // deleteIfExists removes an empty directory.
                Files.walk(oldDir).use { paths ->
                    paths.sorted(Comparator.reverseOrder()).forEach { Files.deleteIfExists(it) }
                }
            }
        }
        val now = Instant.now()
        val shortId = UUID.randomUUID().toString().substring(0, 8)
        Files.createDirectories(logsDir)
        // Characters outside the set become underscores, e.g. "CUSA 001/x" -> "CUSA_001_x". An
        // empty gameId becomes "unknown".
        val safeGameId = Regex("[^A-Za-z0-9._-]").replace(gameId, "_").ifBlank { "unknown" }
        // The first eight UUID characters are hex digits, so all eight survive the filter.
        val safeShortId = Regex("[^A-Za-z0-9]").replace(shortId, "").take(12).ifBlank { "session" }
        // The name is the formatted start time, the safe game id and the short id, e.g.
        // "<time>-CUSA_001-3f2a9c1b".
        val sessionDir = logsDir.resolve(
            SessionLog.DIRECTORY_TIME_FORMAT.format(now) + "-" + safeGameId + "-" + safeShortId,
        )
        Files.createDirectories(sessionDir)
        val sessionLog = SessionLog(sessionDir)
        if (captureId != null) {
            val drafts = CompatibilityDrafts(File(filesDir, "compatibility-drafts"))
            if (previousSessionDir == null) {
                drafts.startCapture(sessionLog.directory.toFile(), gameId, captureId)
                // The game's capture draft (the one the details' capture started) is bound to this session and marked launched.
                CaptureDraftStore(File(filesDir, "compatibility-drafts")).apply {
                    bindSessionDirectory(sessionLog.directory.toFile(), gameId, captureId)
                    markLaunchAttempted(gameId, captureId)
                }
            } else {
                drafts.continueCapture(gameId, captureId, previousSessionDir, sessionLog.directory.toFile())
            }
        }
        val events = SessionEventLog(sessionLog.directory, sessionLog)
        events.record(SessionEvent.SESSION_CREATED)
        events.record(SessionEvent.SESSION_DIRECTORY_READY)
        val reportId = ReportIds.newId()
        val logFile = sessionLog.logFile.toFile()
        var sessionStarted = false
        var startedAt: String? = null
        var endedAt: String? = null
        var backendName = "unknown"
        var driverInfo = DriverInfo("unknown", "unknown")
        var runtimeSummary: String? = null
        var reportGameId = gameId
        var startupFailed = false
        val outcomeReported = AtomicBoolean(false)
        // This scope is passed to awaitExit and cancelled in teardown, so anything it started ends
        // with the session.
        val sessionScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        var restartRequest: RestartRequest? = null
        val gpuStallTerminated = AtomicBoolean(false)
        sessionLog.info("Session", "start reportId=$reportId")
        DeviceProbe.refresh()
        sessionLog.info(
            "Device",
            "manufacturer=${Build.MANUFACTURER} model=${Build.MODEL} sdk=${Build.VERSION.SDK_INT}",
        )

        // The session scope, socket, process, executor and socket file all belong to this one
        // session and are released together.
        val teardown: suspend () -> Unit = {
            sessionScope.cancel()
            try {
                runtimeSocket?.close()
            } catch (e: Throwable) {
            }
            runtimeSocket = null
            process?.destroy()
            ioExecutor.shutdownNow()
            controlSocketFile.delete()
        }

        val runBackend: suspend () -> Unit = {
            val profile = launchProfileProvider.resolve(
                gameId,
                launchPath,
                storageMode,
                sourceUri,
                driverSelection,
                launchArgs,
            )
            backendName = profile.backendName
            driverInfo = profile.driverInfo
            runtimeSummary = profile.summary
            reportGameId = profile.titleId ?: gameId
            checkNotAddOn(profile.paramSfo)
            val environment = LinkedHashMap<String, String>()
            environment.putAll(buildEnvironment(profile.homeDir, profile.rootfsDir, profile.trophyScreenshots))
            environment.putAll(stagingDiagnosticsEnv(profile.maliGpuOptimizations))
            startedAt = Instant.now().toString()
            val backend = BackendProcess.start(profile, environment, controlSocketFile, logFile, ioExecutor)
            process = backend
            val socket = backend.awaitControlSocket()
            if (socket == null) {
                // This is set before the throw so the failure report records LAUNCH_FAILED rather
                // than a crash.
                startupFailed = true
                throw IOException("backend exited before socket")
            }
            runtimeSocket = socket
            sessionStarted = true
            restartRequest = backend.awaitExit(sessionScope, gpuStallTerminated)
        }

        try {
            runBackend()
        } catch (e: CancellationException) {
            endedAt = Instant.now().toString()
            // On cancellation no failure code is reported. startupFailed still decides whether the
            // outcome is LAUNCH_FAILED.
            val exitCode = process?.exitCode()
            sessionLog.info("Session", "cancelled exitCode=$exitCode userStop=${stopRequested.get()}")
            if (!outcomeReported.get()) {
                events.record(SessionEvent.SESSION_STOPPING)
                val report = buildSessionReport(
                    reportId, sessionLog, events, reportGameId, gameId, backendName, sessionStarted,
                    driverInfo, startedAt, endedAt, process?.exitCode(), startupFailed, null, runtimeSummary,
                )
                SessionEvents.publish(SessionStopped(process?.exitCode(), report.outcome, report))
                outcomeReported.set(true)
            }
        } catch (e: Exception) {
            endedAt = Instant.now().toString()
            val reportedCode = (e as? LaunchException)?.code
            // The detail is the last 20 non-blank sanitized log lines joined by " | ", e.g.
            // "IOException: a | b". An unreadable log gives "".
            val logTail = runCatching {
                logFile.readLines()
                    .takeLast(20)
                    .map { LogLines.sanitize(it).trim().toString() }
                    .filter { !it.isBlank() }
                    .joinToString(" | ")
            }.getOrDefault("")
            var detail = listOfNotNull(e.javaClass.simpleName, logTail.takeIf { !it.isBlank() }).joinToString(": ")
            if (gpuStallTerminated.get()) {
                sessionLog.info("Session", "socket closed by gpu-stall termination: " + e.javaClass.simpleName)
            } else if (!stopRequested.get()) {
                sessionLog.log("Session", "Error", e.javaClass.simpleName)
            } else {
                sessionLog.info("Session", "session stopped by user request: " + e.javaClass.simpleName)
            }
            // A GPU-stall termination is reported before the generic failure path. Setting
            // outcomeReported makes the block below skip, so every session publishes exactly one
            // outcome.
            if (!outcomeReported.get() && gpuStallTerminated.get()) {
                events.record(SessionEvent.SESSION_STOPPING)
                val report = buildSessionReport(
                    reportId, sessionLog, events, reportGameId, gameId, backendName, sessionStarted,
                    driverInfo, startedAt, endedAt, process?.exitCode(), false, "BACKEND_GPU_STALL",
                    runtimeSummary,
                )
                SessionEvents.publish(
                    SessionFailed(
                        LaunchErrorCode.BACKEND_GPU_STALL,
                        "GPU stall: no frames for 120s; display detached to protect the system",
                        report,
                    ),
                )
                outcomeReported.set(true)
            }
            if (!outcomeReported.get()) {
                events.record(SessionEvent.SESSION_STOPPING)
                // The log is scanned for a known backend failure only when the exception carries
                // no LaunchErrorCode, so an explicit launch error always wins.
                val backendFailure = if (reportedCode == null) detectBackendFailure(sessionLog, driverInfo) else null
                val exitCode = process?.exitCode()
                // The startup failure is also recognised by its message text, which has to stay in
                // sync with the IOException thrown when the backend exits before its socket.
                val launchFailed = startupFailed || e.message?.contains("exited before socket") == true
                // A stop the user asked for never carries a failure code, even when the backend
                // died with an error.
                val failureCode = if (stopRequested.get()) {
                    null
                } else {
                    backendFailure?.reason ?: (reportedCode ?: LaunchErrorCode.BACKEND_CRASHED).name
                }
                val report = buildSessionReport(
                    reportId, sessionLog, events, reportGameId, gameId, backendName, sessionStarted,
                    driverInfo, startedAt, endedAt, exitCode, launchFailed, failureCode, runtimeSummary,
                )
                if (stopRequested.get()) {
                    SessionEvents.publish(SessionStopped(process?.exitCode(), report.outcome, report))
                } else {
                    // Detail precedence: a detected backend failure's message, then the
                    // LaunchException message, then the exception class name if the log tail was
                    // empty.
                    val code = backendFailure?.code ?: reportedCode ?: LaunchErrorCode.BACKEND_CRASHED
                    if (backendFailure != null) {
                        detail = backendFailure.message
                    } else if (reportedCode != null) {
                        detail = e.message ?: ""
                    } else if (detail.isBlank()) {
                        detail = e.javaClass.simpleName
                    }
                    SessionEvents.publish(SessionFailed(code, detail, report))
                }
                outcomeReported.set(true)
            }
        } finally {
            // Teardown runs on every path, and always before any restart, so the next session can
            // create a fresh socket file and executor.
            teardown()
        }

        // Restarting happens only after teardown has run. A stop that arrives in the meantime ends
        // the chain here, and compareAndSet keeps that from publishing a second outcome for this
        // session.
        val restart = restartRequest ?: return
        if (stopRequested.get()) {
            if (outcomeReported.compareAndSet(false, true)) {
                val ended = endedAt ?: Instant.now().toString()
                val report = buildSessionReport(
                    reportId, sessionLog, events, reportGameId, gameId, backendName, sessionStarted,
                    driverInfo, startedAt, ended, null, false, null, runtimeSummary,
                )
                SessionEvents.publish(SessionStopped(null, report.outcome, report))
            }
            stopSelf()
            return
        }
        // The follow-up session gets this session's directory as previousSessionDir, so a
        // compatibility capture continues into the new directory instead of starting over.
        runSession(
            gameId,
            restart.launchPath,
            storageMode,
            sourceUri,
            driverSelection,
            captureId,
            sessionLog.directory.toFile(),
            restart.arguments,
        )
        if (stopRequested.get()) {
            stopSelf()
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        // What Hilt's generated base class does for an @AndroidEntryPoint service: the app component fills the
        // @Inject fields before the service runs.
        (unnamed.UiHelpers.findApplicationObject(this, unnamed.EmulationServiceInjector::class.java) as unnamed.EmulationServiceInjector)
            .injectEmulationService(this)
        super.onCreate()
    }

    override fun onDestroy() {
        // Stopping comes before cancelling the scope. Once the scope is cancelled, the
        // cancelAndJoin launched by stopEmulation would not run.
        stopEmulation()
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START_EMULATION -> {
                val job = sessionJob
                // A start request while a session is still active is ignored and only returns
                // START_NOT_STICKY.
                if (job == null || !job.isActive) {
                    val gameId = intent.getStringExtra("game_id") ?: ""
                    val gamePath = intent.getStringExtra("game_path") ?: ""
                    val storageMode = intent.getStringExtra("game_storage_mode") ?: "managed"
                    val sourceUri = intent.getStringExtra("game_source_uri") ?: ""
                    val captureId = intent.getStringExtra("compatibility_capture_id")
                    val driverName = intent.getStringExtra("vulkan_driver") ?: "TURNIP_26_1_0"
                    // The flag is cleared before launching. Otherwise a stop left over from the
                    // previous session would end the new one at once.
                    stopRequested.set(false)
                    // Mended: the session starts through the first commit's beginRuntime (save transfers awaited, GameMutationGuard
                    // admits it and holds runtimeActive while it runs), whose runGame runs EmulationSessionTask (runEmulation), the
                    // fuller first-commit session runner, with this request's extras; the intent names no title, version or profile.
                    launchRequest = unnamed.LaunchRequest(gameId, gamePath, storageMode, sourceUri, captureId, driverName)
                    val mode = if (captureId == null) unnamed.LaunchMode.NORMAL else unnamed.LaunchMode.COMPATIBILITY_CAPTURE
                    sessionJob = serviceScope.launch {
                        unnamed.beginRuntime(this@EmulationService, gameId, gamePath, gameId, "", mode.name, gameId)
                    }
                    return START_NOT_STICKY
                }
            }
            ACTION_STOP_EMULATION -> stopEmulation()
        }
        return START_NOT_STICKY
    }

    fun stopEmulation() {
        // compareAndSet makes repeated stop requests act once per session, until the next start
        // clears the flag.
        if (stopRequested.compareAndSet(false, true)) {
            process?.destroy()
            // Mended: the session task's backend (runtimeProcess, runSession's process) is stopped too, as process is, so a stop
            // reaches a runtime that has not connected yet (the task's wait for it does not suspend; ServiceWatch starts after it).
            runCatching { runtimeProcess?.destroy() }
            try {
                runtimeSocket?.close()
            } catch (e: Throwable) {
            }
            val job = sessionJob
            if (job != null && job.isActive) {
                // The join runs in the service scope, so the caller of stopEmulation never waits
                // for the session to finish.
                serviceScope.launch { job.cancelAndJoin() }
                // SessionTimeoutCoroutine kind 0 is the stop's watchdog, which forces a cancel when the session job has
                // not ended six seconds after the stop (its kind 1 is the compiled form of the cancel-and-join above).
                serviceScope.launch { SessionTimeoutCoroutine(job, 0).run() }
            }
        }
    }
}
