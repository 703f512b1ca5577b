// Mended: names joined to the classes and members that stand for them: SessionLogger = SessionLog; LaunchTracker.mark(LaunchStage) = DiagnosticsSessionRecorder.recordCheckpoint(SessionState); SessionHub = PerformanceMonitor (emit = setConnectionState, SessionStage = PreparingState, SessionFailed = EmulationError, the phase the screens read; the SessionFailed class is what the service's own run loop publishes on SessionEvents); SafFileSystem/SafTree = GameContentProvider/DocumentTreeStorage (stat = findEntry, readBytes = readContent); GameLibrary.gameDir = CaptureStore.resolve; PatchPaths = PatchStorage; AdrenoPerformanceBridge isTurboSupported/setTurboEnabled = isSupported/applyTurbo; XServer (VortekRuntime) rootPath/start/startVortek/environment = prepareRuntime/startRenderer (its renderer takes the task as adapter)/startXServer/buildEnvironment; DriverInfo = DiagnosticDriverInfo; SysModuleImporter.link = ModuleStore.linkInto; FrameWindow(8) = KindHolder kind 8 (the input protocol's sequences and last states); PeriodicTask(ControlKeepAlive) = FrameTimer(ContinuationBody kind 9, the locked control-line writer); ControllerTransport = MultiScreenLambda variant 5; RuntimeStageListener = TaskDispatcher; ExitRequestHandler = ErrorFrameHandler; ExitCallback = SwitchedContinuation kind 19 (its request RuntimeRestartRequest); FrameGenParser.parse = FrameGenEventParser.parseFrameGenEvent; buildSessionReport = buildSessionState (diagnosis reasonCode/failureCode = reason/code, report outcome = termination).
// Mended: the service holds no session view model, so viewModel is nullable (TrophyHandler takes it so); maliGpuOptimizations is a Boolean? setting (unset is off); the exit event is an Any, as setConnectionState takes it (SessionExited and EmulationError share no type).
package unnamed

import android.net.LocalServerSocket
import android.net.LocalSocket
import android.net.LocalSocketAddress
import android.util.Log
import com.quarerio.android.runtime.device.AdrenoPerformanceBridge
import com.quarerio.android.service.EmulationService
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.nio.file.Path
import java.nio.file.Paths
import java.security.SecureRandom
import java.time.Instant
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Runs one emulation session from start to finish as a suspend task. The many Ref holders and
 * atomic flags are boxes shared with whoever built the task, so values written here (SAF server,
 * XServer, control socket, jobs, timestamps, diagnostics strings) stay reachable after invoke
 * returns or throws. The same flags and holders are also handed to the monitor, channel and
 * handler objects created during the session, which read and update them while the control loop
 * runs.
 */
internal class EmulationSessionTask(
    private val initHolder: Ref.ObjectRef<Any?>,
    private val service: EmulationService,
    private val sessionId: String,
    private val gameSource: String,
    private val gameTreeUri: String,
    private val gameRootSource: String,
    private val safServerHolder: Ref.ObjectRef<Any?>,
    private val logger: SessionLog,
    private val launchHolder: Ref.ObjectRef<Any?>,
    private val configHolder: Ref.ObjectRef<Any?>,
    private val turboEnabledFlag: Ref.BooleanRef,
    private val runtimeRootHolder: Ref.ObjectRef<Any?>,
    private val stateStore: DiagnosticsSessionRecorder,
    private val surfaceHostHolder: Ref.ObjectRef<Any?>,
    private val xServerHolder: Ref.ObjectRef<Any?>,
    private val backendHolder: Ref.ObjectRef<Any?>,
    private val serverHolder: Ref.ObjectRef<Any?>,
    private val guestBackendHolder: Ref.ObjectRef<Any?>,
    private val driverInfoHolder: Ref.ObjectRef<Any?>,
    private val trophyProfileHolder: Ref.ObjectRef<Any?>,
    private val controlSocketFile: File,
    private val extraArguments: List<String>,
    private val outputFile: File,
    private val compatibilityDraft: String?,
    private val launchFailedFlag: Ref.BooleanRef,
    private val launchedAtHolder: Ref.ObjectRef<Any?>,
    private val surfaceJobHolder: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val executor: ExecutorService,
    private val socketHolder: Ref.ObjectRef<Any?>,
    private val clientHolder: Ref.ObjectRef<Any?>,
    private val workerHolder: Ref.ObjectRef<Any?>,
    private val auxiliaryHolder: Ref.ObjectRef<Any?>,
    private val writerJobHolder: Ref.ObjectRef<Any?>,
    private val keepAliveHolder: Ref.ObjectRef<Any?>,
    private val flushJobHolder: Ref.ObjectRef<Any?>,
    private val statusJobHolder: Ref.ObjectRef<Any?>,
    private val transportHolder: Ref.ObjectRef<Any?>,
    private val shutdownHolder: Ref.ObjectRef<Any?>,
    private val eventHolder: Ref.ObjectRef<Any?>,
    private val stallFlag: AtomicBoolean,
    private val stoppedAtHolder: Ref.ObjectRef<Any?>,
    private val reportedFlag: AtomicBoolean,
    private val reportId: String,
    private val statusFlag: Ref.BooleanRef,
    private val exitRequestHolder: Ref.ObjectRef<Any?>,
    private val lockFlag: AtomicBoolean,
    private val launchedFlag: AtomicBoolean,
    private val viewModel: SessionViewModel?,
    private val runtimeHolder: RuntimeStats,
    private val frameWindow: FrameWindow,
    private val flagRef: Ref.BooleanRef,
) {

    // Runs strictly in order: check content, stage patches, load settings, prepare runtime and
    // display, pick the driver, build the environment, launch the backend, wait for its control
    // connection, start the writer jobs, then read control lines until the session ends. Any
    // exception thrown before the read loop propagates to the caller. Once the loop ends normally,
    // at most one final state is published, and only if no other component has already set
    // reportedFlag.
    suspend operator fun invoke() {
        // The handler setup further down casts this value to TitleContext through checkNotNull, so
        // a null title makes the session fail there rather than here.
        initHolder.element = PerformanceMonitor.activeTitle()

        // The id is later joined into file paths and patch file names. An id such as "CUSA 1"
        // (with a space) fails this check with IllegalArgumentException before anything is
        // touched.
        require(Regex("[A-Za-z0-9._-]+").matches(sessionId)) { "Invalid game id" }

        // DIRECT means the game is read in place through a document tree. Any other mode uses a
        // copy resolved from app storage.
        val storageMode = GameStorageMode.parse(gameSource)
        val gameRoot: File
        val ebootPath: String
        val appVersion: String?
        val safEndpoint: SafEndpoint?
        if (storageMode == GameStorageMode.DIRECT) {
            val fileSystem = GameContentProvider(DocumentTreeStorage(service.contentResolver, gameTreeUri))
            // In this mode gameRootSource names the eboot path inside the tree, not a directory.
            // When it is blank, the lookup falls back to eboot.bin at the tree root.
            ebootPath = SafPaths.normalize(if (!gameRootSource.isBlank()) gameRootSource else "eboot.bin")
            val eboot = fileSystem.findEntry(ebootPath)
            // A missing entry, a directory, and a zero-length file are all rejected with
            // CONTENT_INVALID before any runtime work starts.
            if (eboot == null || eboot.isDirectory || eboot.size <= 0L) {
                throw LaunchException(FailureCode.CONTENT_INVALID, "Game eboot.bin is missing")
            }
            // Any read failure becomes null, so a missing or unreadable param.sfo never blocks the
            // launch.
            val paramSfo = runCatching { fileSystem.readContent(16777216L, "sce_sys/param.sfo") }.getOrNull()
            // The raw bytes are recorded even when they are null.
            service.recordParamSfo(paramSfo)
            appVersion = if (paramSfo == null) {
                null
            } else {
                // A parse error also yields a null app version, which is logged below as unknown.
                runCatching { ParamSfo.parse(paramSfo).appVersion }.getOrNull()
            }

            // The backend reaches the SAF tree through a local socket guarded by a random token.
            val tree = DocumentTreeStorage(service.contentResolver, gameTreeUri)
            // Sixteen random bytes format to a 32-character lowercase hex token. Java's formatter
            // treats a negative Byte as unsigned for %x, so -1 becomes "ff" and every byte gives
            // exactly two characters.
            val secret = ByteArray(16)
            SecureRandom().nextBytes(secret)
            val token = secret.joinToString("") { "%02x".format(it) }
            // Only the first 16 hex characters go into the socket name. The full 32-character
            // token travels separately in the SafEndpoint inside the launch spec.
            val socketName = "bachata-saf-" + token.take(16)
            val safServer = SafSocketServer(LocalServerSocket(socketName), socketName, token, tree)
            // Kept in the shared holder so the server stays reachable outside this method's locals
            // once the launch moves on.
            safServerHolder.element = safServer
            safEndpoint = SafEndpoint(safServer.socketName(), safServer.token())
            // Game files stay in the document tree, so the session gets its own scratch directory
            // under filesDir to act as the game root.
            gameRoot = File(service.filesDir, "direct-runtime/" + sessionId)
            gameRoot.mkdirs()
        } else {
            // Unlike the DIRECT branch, a missing eboot here fails with a plain
            // IllegalArgumentException from require, not a LaunchException.
            gameRoot = CaptureStore(service.applicationContext.filesDir).resolve(gameRootSource)
            val ebootFile = File(gameRoot, "eboot.bin")
            require(ebootFile.isFile) { "Game eboot.bin is missing" }
            val paramSfoFile = File(gameRoot, "sce_sys/param.sfo")
            val paramSfo = if (paramSfoFile.isFile) {
                runCatching { paramSfoFile.readBytes() }.getOrNull()
            } else {
                null
            }
            service.recordParamSfo(paramSfo)
            // The app version is read again from the file path, separately from the bytes recorded
            // above. A missing param.sfo reaches this call too.
            appVersion = ParamSfo.readAppVersion(paramSfoFile)
            ebootPath = ebootFile.path
            safEndpoint = null
        }

        logger.info("Content", "validated game root and eboot.bin")
        // The session id is stored as the launch identifier that every later session report reads
        // back.
        launchHolder.element = sessionId
        logger.info(
            "Patches",
            if (appVersion == null) {
                "appVer=unknown; managed session skipped, launching unpatched"
            } else {
                "appVer=$appVersion"
            },
        )

        // The result may be null. The staging step below is wrapped in runCatching, so a failure
        // while writing the patch file is swallowed. The log line only reports whether a managed
        // session was fetched, not whether staging succeeded.
        val managedSession = fetchManagedSession(service.patchStore(), sessionId, appVersion)
        runCatching { stageManagedSession(PatchStorage(service.filesDir).sessionFile(sessionId), managedSession) }
        logger.info(
            "Patches",
            if (managedSession == null) "managed session unavailable; launching unpatched" else "managed session staged",
        )

        val settings = service.settingsRepository().load(sessionId)
        val nativeRuntime = settings.runtimeKind == RuntimeKind.NATIVE
        // Vortek is chosen only when the driver id equals "system-vortek" exactly. It later
        // decides whether the X server is started before driver resolution.
        val vortek = settings.driverId == "system-vortek"
        // The result feeds buildLaunchArgs, so the resolution override reaches the backend only
        // through its command-line arguments.
        val gravityRushResolution =
            needsGravityRushResolution(sessionId, appVersion, settings.driverId, settings.runtimeKind)
        if (gravityRushResolution) {
            logger.info("GPU", "Gravity Rush internal resolution=960x540")
        }
        // A small JSON snapshot of the chosen settings. It is passed to every session report and
        // to the error frame handler, for example {"schemaVersion":1,"guestBackend":"<enum
        // name>","driverId":"<id>","bigCoreAffinity":true}.
        configHolder.element = "{\"schemaVersion\":1,\"guestBackend\":\"" + settings.guestBackend.name +
            "\",\"driverId\":\"" + settings.driverId + "\",\"bigCoreAffinity\":" + settings.bigCoreAffinity + "}"
        logger.info(
            "Config",
            "schema=1 settings=" + service.settingsRepository().describe(settings).joinToString(","),
        )
        logger.info("CPU", "big_core_affinity_requested=" + settings.bigCoreAffinity)

        // Turbo is attempted only when requested. A support probe that throws counts as
        // unsupported, and an enable call that throws is only logged. turboEnabledFlag therefore
        // becomes true only after applyTurbo(true) returns normally.
        val turboRequested = settings.adrenoTurboRequested()
        Log.i("EmulationService", "Adreno turbo requested: $turboRequested")
        logger.info("Adreno", "turbo_requested=$turboRequested")
        if (turboRequested) {
            val turboSupported = try {
                AdrenoPerformanceBridge.isSupported()
            } catch (exception: Exception) {
                Log.w("EmulationService", "Adreno turbo support check failed: " + exception.message)
                false
            }
            Log.i("EmulationService", "Adreno turbo supported: $turboSupported")
            logger.info("Adreno", "turbo_supported=$turboSupported")
            if (turboSupported) {
                try {
                    AdrenoPerformanceBridge.applyTurbo(true)
                    turboEnabledFlag.element = true
                    Log.i("EmulationService", "Adreno turbo enabled for emulation session")
                    logger.info("Adreno", "turbo_enabled=true")
                } catch (exception: Exception) {
                    Log.w("EmulationService", "Adreno turbo enable failed: " + exception.message, exception)
                    logger.warn("Adreno", "turbo_enable_failed: " + exception::class.java.simpleName)
                }
            } else {
                Log.w("EmulationService", "Adreno turbo requested but unsupported on current GPU")
                logger.warn("Adreno", "turbo_requested_but_unsupported")
            }
        } else {
            // When turbo is not requested, support is still probed once for the log. Any error
            // from that probe is ignored.
            try {
                Log.i("EmulationService", "Adreno turbo supported: " + AdrenoPerformanceBridge.isSupported())
            } catch (exception: Exception) {
                // The probe is informational only.
            }
        }

        // Publishes the preparation phase that the screens read. It advances to "display" once the
        // runtime root is ready.
        PerformanceMonitor.setConnectionState(PreparingState("runtime"))
        // The native runtime only needs a plain directory. Otherwise the XServer builds the root,
        // and it is stored in its holder because the renderer start, Vortek start and display
        // environment steps read it back from there.
        val runtimeRoot: Path = if (nativeRuntime) {
            val nativeDir = File(service.filesDir, "native-runtime")
            nativeDir.mkdirs()
            nativeDir.toPath()
        } else {
            val xServer = XServer(service)
            xServerHolder.element = xServer
            xServer.prepareRuntime()
        }
        runtimeRootHolder.element = runtimeRoot
        val nativeLibDir = Paths.get(service.applicationInfo.nativeLibraryDir)
        // For the native runtime the host library must ship in the APK's native library directory,
        // or an IllegalStateException ends the launch. Non-native sessions skip this test.
        check(!nativeRuntime || nativeLibDir.resolve("libbachata_native_runtime.so").toFile().isFile) {
            "Native Android runtime is missing from this APK"
        }
        logger.info(
            "Runtime",
            if (nativeRuntime) {
                "abi=android-bionic-arm64 host=libbachata_native_runtime.so"
            } else {
                "abi=linux-glibc-arm64 host=libbachata_host_loader.so"
            },
        )
        // Checkpoints are recorded in launch order: runtime verified, display ready, driver
        // selected and loaded, backend launched, control socket connected, and session stopping at
        // the end.
        stateStore.recordCheckpoint(SessionState.RUNTIME_VERIFIED)
        runtimeRoot.resolve(".local/share").toFile().mkdirs()
        runtimeRoot.resolve(".config").toFile().mkdirs()

        val profile = DriverProfiles.profileFor(settings)
        // Only a profile listed as supported is published. Otherwise the monitor keeps its
        // previous selection.
        if (DriverProfiles.supported.contains(profile)) {
            PerformanceMonitor.selectedProfile.value = profile
        }
        PerformanceMonitor.sessionFlag.value = false
        PerformanceMonitor.setConnectionState(PreparingState("display"))

        // Suspends until SurfaceAwait yields a surface. After 30000 ms, withTimeout throws a
        // TimeoutCancellationException that ends the launch.
        val surfaceInfo = withTimeout(30000L, SurfaceAwait())
        logger.info("Display", "surface=" + surfaceInfo.width + "x" + surfaceInfo.height)
        val xDir = File(service.filesDir, "x")
        xDir.mkdirs()
        if (nativeRuntime) {
            surfaceHostHolder.element = NativeSurfaceHost(service, xDir)
            logger.info("Display", "native Android Vulkan surface ready")
        } else {
            // The non-native path relies on the XServer stored during runtime preparation. The
            // task itself is passed as the renderer's adapter.
            val xServer = checkNotNull(xServerHolder.element) as XServer
            xServer.startRenderer(surfaceInfo.surface, surfaceInfo.width, surfaceInfo.height, xDir, this)
            logger.info("Display", "embedded X server started display=:0")
        }
        stateStore.recordCheckpoint(SessionState.DISPLAY_READY)

        // Binds a filesystem-namespace socket at the control path and wraps its descriptor in a
        // server socket. The backend learns this path through the launch spec and connects back to
        // it.
        val controlSocket = LocalSocket()
        controlSocket.bind(LocalSocketAddress(controlSocketFile.path, LocalSocketAddress.Namespace.FILESYSTEM))
        backendHolder.element = controlSocket
        serverHolder.element = LocalServerSocket((backendHolder.element as LocalSocket).fileDescriptor)

        // Both branches resolve the driver through the service's driver repository. Only the host
        // path may pass a Vortek path.
        val driver = if (nativeRuntime) {
            // Mended: in both branches the driver is resolved by the service's injected DriverRepository (which no other line reads;
            // VulkanDriverRepository.resolveDriver(name, VulkanDriverContext(runtimeRoot, ...))), not the profile store.
            service.driverRepository.nativeDriver(settings, runtimeRoot)
        } else {
            val repository = service.driverRepository
            val filesPath = service.filesDir.toPath()
            // When Vortek is selected, the XServer starts here and returns the path handed to
            // hostDriver. Otherwise null is passed.
            val vortekPath = if (vortek) {
                val xServer = checkNotNull(xServerHolder.element) as XServer
                xServer.startXServer(VortekLog(logger))
            } else {
                null
            }
            repository.hostDriver(settings, runtimeRoot, filesPath, vortekPath)
        }

        val guestBackend = settings.guestBackend
        guestBackendHolder.element = guestBackend.name.lowercase(Locale.ROOT)
        // A driver named, for example, "Turnip-v25" matches "turnip" ignoring case and is tagged
        // turnip. Every other name is tagged native.
        val driverKind = if (!driver.name.contains("turnip", ignoreCase = true)) "native" else "turnip"
        driverInfoHolder.element =
            DiagnosticDriverInfo(40, driverKind, driver.name, settings.runtimeKind.wireName(), driver.name)
        // Both driver checkpoints are recorded together, once resolution has returned without
        // throwing.
        stateStore.recordCheckpoint(SessionState.DRIVER_SELECTED)
        stateStore.recordCheckpoint(SessionState.DRIVER_LOADED)
        logger.info("Runtime", "guestBackend=" + guestBackend.name.lowercase(Locale.ROOT))
        logger.info("Vulkan", "driver=" + driver.name)

        val home = service.filesDir.toPath().resolve("runtime-home")
        RuntimeHome.prepare(sessionId, home)

        // Module linking is best effort. Any exception, including a settings entry that is not a
        // StringSettingValue (which gives a null directory), is only logged as a warning and the
        // launch continues.
        val linkResult = runCatching {
            val entry = settings.entries()["general.sys_modules_dir"]
            val value = entry?.value()
            val modulesDir = (value as? StringSettingValue)?.text()
            val filesPath = service.filesDir.toPath()
            ModuleStore(filesPath.resolve("imported-sys-modules"))
                .linkInto(sysModuleSearchPath(modulesDir, home))
        }
        linkResult.onSuccess { result ->
            if (result.lle.isNotEmpty() || result.keptHle.isNotEmpty() || result.shadowedByUserFile.isNotEmpty()) {
                val lle = result.lle.joinToString(",").ifEmpty { "none" }
                val keptHle = result.keptHle.joinToString(",").ifEmpty { "none" }
                val shadowed = result.shadowedByUserFile.joinToString(",").ifEmpty { "none" }
                logger.info("SysModules", "lle=$lle keptHle=$keptHle shadowedByUserFile=$shadowed")
            }
        }
        linkResult.exceptionOrNull()?.let { exception ->
            logger.warn("SysModules", "imported modules not linked: " + exception.message)
        }

        // Long side over short side, so the ratio is at least 1 in either orientation. A 2400x1080
        // surface gives about 2.22.
        val aspectRatio = maxOf(surfaceInfo.width, surfaceInfo.height).toFloat() /
            minOf(surfaceInfo.width, surfaceInfo.height)
        // A null save directory is passed as a null path.
        val saveDir = saveLocationDir(service)
        // Mended: the writer is also handed the service, whose ui_preferences give the console language in effect (LanguageController).
        RuntimeConfigWriter.write(home, settings, aspectRatio, saveDir?.toPath(), service)

        // The stored save root is read again here only to log. A configured root for which
        // saveLocationDir now returns null is reported as unavailable.
        val savedRoot = service.getSharedPreferences("save_location", 0).getString("root", null)
        val saveRoot = if (savedRoot != null) File(savedRoot) else null
        if (saveRoot != null) {
            if (saveLocationDir(service) == null) {
                logger.warn("Saves", "save location $saveRoot unavailable; using internal storage")
            } else {
                logger.info("Saves", "save_data_dir=$saveRoot")
            }
        }
        logger.info("Vulkan", "persistent pipeline cache enabled home=$home")

        // The frame-generation variables depend on the settings, the current frame-gen snapshot,
        // the surface refresh rate and whether Vortek is used. The entries read below are used
        // only for the log.
        val lsfgEnvironment = service.settingsRepository().lsfgEnvironment(
            settings,
            service.filesDir.toPath(),
            service.frameGenStore().snapshot(),
            surfaceInfo.refreshRate(),
            vortek,
        )
        // A missing mode key prints as "null", while a missing hash or refresh key prints "none".
        // The asset hash is cut to its first 12 characters.
        val lsfgMode = lsfgEnvironment["BACHATA_LSFG_MODE"]
        val assetHash = (lsfgEnvironment["BACHATA_LSFG_ASSET_HASH"] as String?)?.take(12) ?: "none"
        val refreshMilliHz = (lsfgEnvironment["BACHATA_DISPLAY_REFRESH_MILLIHZ"] as String?) ?: "none"
        logger.info("LSFG", "mode=$lsfgMode assetHash=$assetHash refreshMilliHz=$refreshMilliHz")

        val fexEnvironment = service.settingsRepository().fexEnvironment(settings)
        logger.info(
            "FEX",
            "preset=" + settings.fexPreset().name +
                " multiblock=" + fexEnvironment["FEX_MULTIBLOCK"] +
                " smc=" + fexEnvironment["FEX_SMCCHECKS"] +
                " maxInst=" + fexEnvironment["FEX_MAXINST"],
        )

        // Kotlin's map plus lets later maps overwrite earlier keys. The precedence is therefore
        // base, then driver, then Mali, then frame generation, then FEX, with the X display
        // variables added last. If the driver and the FEX map both set the same key, the FEX value
        // is launched.
        val baseEnvironment = service.baseEnvironment(home, xDir, false) +
            driver.environment() +
            service.maliEnvironment(settings.maliGpuOptimizations) +
            lsfgEnvironment +
            fexEnvironment
        val xServer = xServerHolder.element as XServer?
        val displayEnvironment = if (xServer != null) xServer.buildEnvironment(runtimeRoot) else emptyMap()
        val environment = baseEnvironment + displayEnvironment
        // Only an explicit true is logged. A null setting counts as off.
        if (settings.maliGpuOptimizations == true) {
            logger.info("Runtime", "maliGpuOptimizations=true")
        }

        // The native runtime runs the shared library from the APK's library directory. The host
        // path runs the FEX binary inside the runtime root.
        val executable = if (nativeRuntime) {
            nativeLibDir.resolve("libbachata_native_runtime.so")
        } else {
            runtimeRoot.resolve("host/shadps4-arm64-fex")
        }
        // The backend receives this nonce in the launch spec, and the first control line it sends
        // must match it or the session is stopped.
        val contractNonce = RuntimeContract.newNonce()

        val launched = try {
            val spec = LaunchSpec(
                nativeLibDir,
                runtimeRoot,
                gameRoot.toPath(),
                service.filesDir.toPath(),
                gameRoot.toPath(),
                executable,
                controlSocketFile.path,
                managedSession,
                environment,
                buildLaunchArgs(storageMode, ebootPath, extraArguments, gravityRushResolution),
                outputFile.toPath(),
                safEndpoint,
                contractNonce,
            )
            // A stop requested during preparation ends the launch here, before any process starts.
            // Because it is thrown inside this try, it also sets launchFailedFlag.
            if (service.stopRequested.get()) {
                throw CancellationException("Stopped before runtime launch")
            }
            // The compatibility draft is saved only when one was supplied, and before the process
            // starts.
            if (compatibilityDraft != null) {
                CompatibilityDrafts(File(service.filesDir, "compatibility-drafts")).save(sessionId, compatibilityDraft)
            }
            if (!nativeRuntime) {
                HostProcessLauncher().launch(spec)
            } else {
                NativeRuntimeLauncher(service, false).launch(spec, surfaceInfo.surface)
            }
        } catch (exception: Exception) {
            // Any failure here marks the launch as failed. For a LaunchFailure, the partly started
            // process is still handed to the service, and the underlying cause is rethrown when
            // present, otherwise the LaunchFailure itself.
            launchFailedFlag.element = true
            if (exception is LaunchFailure) {
                service.runtimeProcess = exception.process()
                throw exception.cause ?: exception
            }
            throw exception
        }
        service.runtimeProcess = launched

        // Stored as an ISO-8601 instant string for the session reports.
        launchedAtHolder.element = Instant.now().toString()
        // Mended: the launch stamps the game's lastLaunchedAtMs, which the Recent filter reads.
        GameQueries.updateLastLaunched(service.gameDao().db, System.currentTimeMillis(), sessionId)
        // A pid of zero or below, or no process, publishes null.
        PerformanceMonitor.backendPid.value = service.runtimeProcess?.pid()?.takeIf { it > 0L }
        logger.info("Runtime", "backend process launched")
        stateStore.recordCheckpoint(SessionState.BACKEND_LAUNCHED)
        // Only the native runtime draws straight to the surface, so only it gets a surface watcher
        // job.
        surfaceJobHolder.element = if (nativeRuntime) {
            scope.launch(block = SurfaceWatch(surfaceInfo, logger, service))
        } else {
            null
        }

        // Wait for the backend to connect, failing fast if it dies first.
        val accepted = executor.submit(Callable { (serverHolder.element as LocalServerSocket).accept() })
        while (socketHolder.element == null) {
            socketHolder.element = try {
                accepted.get(250L, TimeUnit.MILLISECONDS)
            } catch (exception: TimeoutException) {
                val running = service.runtimeProcess
                // Mended: a runtime that has reported its exit code has exited too (the native runtime's handle stays alive
                // until it is unbound), so a runtime that ends or is stopped before it connects ends the wait.
                if (running == null || !running.isAlive() || running.exitCode() != null) {
                    error("shadPS4 exited before socket connect: " + service.runtimeProcess?.exitCode())
                }
                null
            }
        }
        service.controlSocket = socketHolder.element as LocalSocket
        val socket = checkNotNull(socketHolder.element) as LocalSocket
        val process = checkNotNull(service.runtimeProcess)

        // The channel runs on the IO dispatcher in the service's scope rather than this task's
        // scope. It shares stallFlag with the read loop below, which ends when that flag is set.
        clientHolder.element = service.serviceScope.launch(
            Dispatchers.IO,
            block = ControlChannel(process, service, stallFlag, logger, socket),
        )
        stateStore.recordCheckpoint(SessionState.CONTROL_SOCKET_CONNECTED)
        service.serviceScope.launch(block = ServiceWatch(service, logger))
        // The session monitor job is stored so it can be cancelled as soon as the read loop ends.
        workerHolder.element = service.serviceScope.launch(
            block = SessionMonitor(
                service,
                lockFlag,
                launchedFlag,
                logger,
                stallFlag,
                reportedFlag,
                stateStore,
                reportId,
                launchHolder,
                sessionId,
                guestBackendHolder,
                statusFlag,
                driverInfoHolder,
                launchedAtHolder,
                configHolder,
                xServerHolder,
            ),
        )

        val inputWindow = KindHolder(8)
        val outputStream = socket.outputStream
        // Every writer started below gets this same lock object together with the same output
        // stream: the output task, the keep-alive timer, the output monitor, the status reporter
        // and the controller transport.
        val writeLock = Any()
        writerJobHolder.element = scope.launch(block = ControlOutputTask(writeLock, logger, outputStream))
        // The keep-alive timer starts at once and is stored so it can be stopped later.
        val keepAlive = FrameTimer(ContinuationBody(writeLock, logger, outputStream, 9))
        keepAlive.start()
        keepAliveHolder.element = keepAlive
        flushJobHolder.element = scope.launch(block = ControlOutputMonitor(writeLock, logger, outputStream))
        statusJobHolder.element = scope.launch(block = StatusReporter(service, writeLock, logger, outputStream))
        val transport = MultiScreenLambda(LongArray(4), logger, inputWindow, service, writeLock, outputStream)
        transportHolder.element = transport
        // Attaching the transport is what routes controller input from the screens into the
        // control stream.
        PerformanceMonitor.attachInput(transport)
        logger.info("Input", "controller transport attached")

        val title = checkNotNull(initHolder.element) as TitleContext
        // Receives every control line except the first handshake line and FrameGen events. The
        // handlers share the report flag and the diagnostics holders with the code after the loop.
        val handler = ControlMessageHandler(
            sessionId,
            title,
            TaskDispatcher(logger, stateStore, service, sessionId),
            FrameMonitor(statusFlag, lockFlag, stateStore, runtimeHolder, frameWindow, logger),
            ErrorFrameHandler(
                logger,
                service,
                reportId,
                stateStore,
                launchHolder,
                sessionId,
                guestBackendHolder,
                statusFlag,
                driverInfoHolder,
                launchedAtHolder,
                configHolder,
                reportedFlag,
            ),
            SwitchedContinuation(exitRequestHolder, 19, logger),
            EventForwarder(eventHolder),
            TrophyHandler(viewModel, title, service),
        )

        // Reads the control stream as UTF-8 lines with an 8192-character buffer.
        val controlReader = BufferedReader(InputStreamReader(socket.inputStream, Charsets.UTF_8), 8192)
        var contractChecked = false
        // The loop ends on a stop request, a set stall flag, end of stream (readLine returns
        // null), or an IOException. The disconnect warning is logged only when neither stop nor
        // stall explains it.
        while (!service.stopRequested.get() && !stallFlag.get()) {
            val line = try {
                controlReader.readLine()
            } catch (exception: IOException) {
                if (!service.stopRequested.get() && !stallFlag.get()) {
                    logger.log("Session", "Warning", "control socket disconnected: " + exception.message)
                }
                null
            } ?: break

            // The first line is the runtime's contract handshake.
            if (!contractChecked) {
                // A mismatch destroys the backend and throws. This skips the final reporting
                // below, so nothing is published from this path.
                if (!RuntimeContract.matches(line, contractNonce)) {
                    logger.log("Runtime", "Error", "runtime contract mismatch; stopping backend")
                    runCatching { service.runtimeProcess?.destroy() }
                    error("Runtime contract mismatch (app requires protocol 2)")
                }
                contractChecked = true
                continue
            }
            if (line.startsWith("BACHATA/1 EVENT FrameGen ")) {
                // A FrameGen line that fails to parse is dropped. It is neither logged nor passed
                // to the handler, and the loop continues in both cases.
                val event = runCatching { FrameGenEventParser.parseFrameGenEvent(line) }.getOrNull()
                if (event != null) {
                    logger.info("LSFG", line)
                    runCatching { PerformanceMonitor.onFrameGen(event) }
                }
                continue
            }
            handler.handle(line)
        }

        (workerHolder.element as Job?)?.cancel()
        val exited = service.runtimeProcess
        // Waits once with waitFor(5L). Only if the process is still alive afterwards is it
        // destroyed and waited on once more.
        if (exited != null && !exited.waitFor(5L)) {
            if (service.runtimeProcess?.isAlive() == true) {
                logger.warn("Session", "backend did not exit within timeout; destroying forcibly")
                service.runtimeProcess?.destroy()
                service.runtimeProcess?.waitFor(5L)
            }
        }
        // Recorded after the wait so the report's stop time follows the backend's exit.
        stoppedAtHolder.element = Instant.now().toString()
        logger.info("Session", "backend stopped exitCode=" + service.runtimeProcess?.exitCode())

        // The stall path runs only if no other component has already reported. It builds a report
        // with reason BACKEND_GPU_STALL and publishes an error. Setting reportedFlag keeps the
        // normal exit branch below from publishing a second state.
        if (!reportedFlag.get() && stallFlag.get()) {
            stateStore.recordCheckpoint(SessionState.SESSION_STOPPING)
            val report = service.buildSessionState(
                reportId,
                logger,
                stateStore,
                launchHolder.element as String?,
                sessionId,
                guestBackendHolder.element as String?,
                statusFlag.element,
                driverInfoHolder.element as DiagnosticDriverInfo?,
                launchedAtHolder.element as String?,
                stoppedAtHolder.element as String?,
                service.runtimeProcess?.exitCode(),
                false,
                "BACKEND_GPU_STALL",
                configHolder.element as String?,
            )
            PerformanceMonitor.setConnectionState(
                EmulationError(
                    FailureCode.BACKEND_GPU_STALL,
                    "GPU stall: no frames for 120s; display detached to protect the system",
                    report,
                ),
            )
            reportedFlag.set(true)
        }

        // Publishes a final state when nothing has been reported yet and either no exit request
        // was recorded or a stop was requested. With an exit request and no stop request, nothing
        // is published here.
        if (!reportedFlag.get() && (exitRequestHolder.element == null || service.stopRequested.get())) {
            stateStore.recordCheckpoint(SessionState.SESSION_STOPPING)
            // Only exit code 0 counts as clean. A null exit code is treated as unclean and gets a
            // diagnosis.
            val cleanExit = service.runtimeProcess?.exitCode() == 0
            val diagnosis = if (!cleanExit) {
                service.diagnoseFailure(logger, driverInfoHolder.element as DiagnosticDriverInfo?)
            } else {
                null
            }
            val report = service.buildSessionState(
                reportId,
                logger,
                stateStore,
                launchHolder.element as String?,
                sessionId,
                guestBackendHolder.element as String?,
                statusFlag.element,
                driverInfoHolder.element as DiagnosticDriverInfo?,
                launchedAtHolder.element as String?,
                stoppedAtHolder.element as String?,
                service.runtimeProcess?.exitCode(),
                false,
                diagnosis?.reason,
                configHolder.element as String?,
            )
            // An error is published when the diagnosis is non-null. Otherwise, including an
            // unclean exit that diagnoseFailure could not explain, a SessionExited event with the
            // report's termination is published.
            val event: Any = if (diagnosis != null) {
                EmulationError(diagnosis.code, diagnosis.message, report)
            } else {
                SessionExited(service.runtimeProcess?.exitCode(), report.termination, report)
            }
            PerformanceMonitor.setConnectionState(event)
            reportedFlag.set(true)
        }
    }
}
