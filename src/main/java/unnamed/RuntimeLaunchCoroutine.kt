// Mended: the surface is nullable (the catalogue runtime has none, as NativeRuntimeStub requires). argv takes executableLabel!! (Failures.fail is a Java method, so Kotlin cannot see that it never returns).
package unnamed

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.view.Surface
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Starts the native runtime by binding an Android service and suspending until that binding
 * reports a GpuStatus. The final status is also written to resultHolder.
 */
class RuntimeLaunchCoroutine(
    private val host: RuntimeServiceBinder,
    private val config: LaunchConfig,
    private val surface: Surface?,
    private val serviceClass: Class<*>,
    private val catalogueMode: Boolean,
    private val resultHolder: AtomicReference<GpuStatus?>,
) {
    /**
     * If the continuation is not resumed within 10,000 ms, withTimeout cancels it, which runs the
     * RuntimeBindCancellation handler, and throws TimeoutCancellationException to the caller.
     */
    suspend fun launchDirect(): GpuStatus? = withTimeout(10_000L) {
        launchRuntime()
    }

    private suspend fun launchRuntime(): GpuStatus? {
        // The continuation is handed to RuntimeServiceConnection, so the status normally arrives
        // from there; the bind-failure paths at the end resume it with an exception instead.
        val status = suspendCancellableCoroutine<GpuStatus?> { continuation ->
            val appContext = host.appContext
            // toRealPath resolves symlinks and throws if the source directory does not exist, so
            // the library check runs on the real location.
            val library = config.source.toRealPath().resolve("libbachata_native_runtime.so")
            if (!Files.isRegularFile(library) || !Files.isReadable(library)) {
                Errors.failForPath(library, "Missing native runtime library: ")
            }

            val runtimeDirectory = config.workingDirectory.toRealPath()
            if (!Files.isDirectory(runtimeDirectory)) {
                Errors.failForPath(runtimeDirectory, "Runtime working directory is not a directory: ")
            }
            val storageRoot = config.storageRoot.toRealPath()
            val installedRoot = config.contentRoot.toRealPath()
            val overrideRoot = config.overrideRoot.toRealPath()
            // Both sides are real paths, so Path.startsWith compares whole name elements after
            // symlinks are resolved: /data/app/content/game passes, but /data/app/content2 does
            // not start with /data/app/content.
            if (!overrideRoot.startsWith(installedRoot)) {
                Failures.fail("Game override escapes its authorized content root")
            }
            val mode = catalogueMode
            val families = config.arguments
            // A catalogue launch is accepted only with no socket, no patch session and an argument
            // list equal to exactly the two entries --reconcile-trophies and the installed root.
            if (mode) {
                if (config.socketName != null) {
                    Failures.fail("Catalogue runtime cannot use a control socket")
                }
                if (config.patchSession != null) {
                    Failures.fail("Catalogue runtime cannot use a patch session")
                }
                val expectedFamilies = listOf("--reconcile-trophies", installedRoot.toString())
                if (families != expectedFamilies) {
                    Failures.fail("Catalogue runtime requires exactly --reconcile-trophies <installedRoot>")
                }
            }
            // The capacity is only a hint. The label and two flag pairs fill five slots, and the
            // optional pairs and expanded extras can push the list past that size.
            val argv = ArrayList<String>(families.size + 7)
            // fileName is null for a root path, which the next check rejects along with blank
            // labels and labels containing NUL.
            val executableLabel = config.executable.fileName?.toString()
            if (executableLabel == null || executableLabel.isBlank() || executableLabel.contains('\u0000')) {
                Failures.fail("Runtime executable label is invalid")
            }
            // The resulting order is label, override and storage pairs, optional socket, patch and
            // contract pairs, expanded extras, then the configured arguments last.
            argv += executableLabel!!
            "--override-root".let { flag -> argv.addAll(listOf(flag, overrideRoot.toString())) }
            "--bachata-storage-root".let { flag -> argv.addAll(listOf(flag, storageRoot.toString())) }
            // Socket and patch-session names are resolved against the real storage root before
            // being passed as absolute paths.
            config.socketName?.let { socket ->
                argv.addAll(listOf("--bachata-socket", RuntimeServiceBinder.resolveRuntimePath(socket, storageRoot).toString()))
            }
            config.patchSession?.let { session ->
                argv.addAll(listOf("--patch-session", RuntimeServiceBinder.resolveRuntimePath(session, storageRoot).toString()))
            }
            val innerNonce = config.nonce
            if (innerNonce != null) {
                if (!NonceValidator.isValid(innerNonce)) {
                    Failures.fail("Invalid runtime contract nonce")
                }
                argv.addAll(listOf("--bachata-contract", innerNonce))
            }
            argv.addAll(LaunchArguments.expand(config.extras))
            for (family in families) {
                if (family.contains('\u0000')) {
                    Failures.fail("Runtime argument contains NUL")
                }
                argv.add(family)
            }
            // Only the parent directory must exist and resolve under storageRoot. The log file
            // itself may still be absent, but a missing parent makes toRealPath throw.
            val outputLog = config.output?.toAbsolutePath()?.normalize()
            if (outputLog != null &&
                (outputLog.parent == null || !outputLog.parent.toRealPath().startsWith(storageRoot))
            ) {
                Failures.fail("Runtime output escapes app storage")
            }
            val argumentArray = argv.toTypedArray()
            // Keeps only allowed keys and sorts the KEY=VALUE strings, so the order does not
            // depend on map iteration: {B=2, A=1} becomes ["A=1", "B=2"].
            val environment = config.environment.entries.asSequence()
                .filter { it.key in RuntimeEnvironment.allowedKeys }
                .map { "${it.key}=${it.value}" }
                .sorted()
                .toList()
                .toTypedArray()
            val nativeSpec = RuntimeSpec(
                argumentArray,
                environment,
                runtimeDirectory,
            )

            // These references and flags are shared by the callback stub, the service connection
            // and the cancellation handler, which coordinate through them.
            val binderRef = AtomicReference<Any?>(null)
            val serviceRef = AtomicReference<Any?>(null)
            val binderLifetime = Any()
            val callback = NativeRuntimeCallbackStub(binderLifetime, serviceRef, binderRef)
            val connectionRef = ConnectionHolder(0)
            val bindRequested = AtomicBoolean(false)
            val callbackRegistered = AtomicBoolean(false)
            connectionRef.value = RuntimeServiceConnection(
                continuation, host, config, nativeSpec, surface, catalogueMode, callback,
                binderLifetime, bindRequested, callbackRegistered, connectionRef, binderRef, serviceRef,
                resultHolder,
            )
            // Registered before bindService, so a cancellation at any later point sees the current
            // bindRequested and callbackRegistered flags.
            continuation.invokeOnCancellation(
                RuntimeBindCancellation(
                    serviceRef, bindRequested, callbackRegistered, host, connectionRef,
                ),
            )
            val intent = Intent(appContext, serviceClass)
            try {
                val connection = connectionRef.value
                    ?: throw UninitializedPropertyAccessException("lateinit property connection has not been initialized")
                // BIND_AUTO_CREATE starts the service if it is not already running.
                val requested = appContext.bindService(
                    intent,
                    connection as ServiceConnection,
                    Context.BIND_AUTO_CREATE or Context.BIND_IMPORTANT,
                )
                // Recorded before the check so the cancellation handler receives the result of the
                // bind attempt.
                bindRequested.set(requested)
                if (!bindRequested.get()) {
                    continuation.resumeWithException(IllegalStateException("Unable to bind native runtime service"))
                }
            } catch (t: Throwable) {
                // Any exception thrown while binding, such as one raised by bindService, fails the
                // launch through the continuation.
                continuation.resumeWithException(t)
            }
        }
        resultHolder.set(status)
        return status
    }
}
