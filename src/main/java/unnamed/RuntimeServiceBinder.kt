// Mended: load takes the us callback MetadataLoader declares; StorageMode is GameStorageMode (APP_PRIVATE_COPY = MANAGED, EXTERNAL_DIRECTORY = DIRECT).
package unnamed

import android.content.Context
import android.view.Surface
import com.quarerio.android.runtime.process.NativeRuntimeService
import java.io.IOException
import java.nio.file.Path
import java.nio.file.Paths
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Creates content sources for game entries, starts the native runtime service, and validates
 * runtime paths, all through appContext.
 */
public class RuntimeServiceBinder : MetadataLoader {
    @JvmField
    public val appContext: Context

    public constructor(context: Context) {
        // Keeps the application context so a shorter-lived context passed in is not retained by
        // the binder.
        appContext = context.applicationContext
    }

    // Keeps the given context as it is instead of its application context.
    public constructor(context: Context, direct: Boolean) {
        appContext = context
    }

    override fun load(callback: us) {
        // With no core threads, a limit of one thread and an unbounded queue, tasks run one after
        // another on a single thread that exits after 15 seconds idle.
        val backgroundExecutor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            NamedThreadFactory("EmojiCompatInitializer"),
        )
        backgroundExecutor.allowCoreThreadTimeOut(true)
        backgroundExecutor.execute(LoadTask(this, callback, backgroundExecutor, 1))
    }

    public fun createFontRequest(entry: GameEntry): ContentSource {
        // MANAGED entries resolve relativePath under the app's files directory; DIRECT entries
        // read through the content resolver at sourceUri.
        return when (entry.storageMode) {
            StorageMode.MANAGED -> FileContentSource(
                CaptureStore(appContext.applicationContext.filesDir).resolve(
                    entry.relativePath,
                ),
            )

            StorageMode.DIRECT -> {
                GameContentProvider(
                    DocumentTreeStorage(
                        appContext.contentResolver,
                        entry.sourceUri,
                    ),
                )
            }
        }
    }

    public suspend fun startRuntime(c: LaunchConfig, surface: Surface?): Any? =
        runService(c, surface, NativeRuntimeService::class.java, false)

    /**
     * On success the instantiate result is returned straight from inside the try, so the code
     * after the catch runs only on failure, including cancellation.
     */
    public suspend fun <T : Any> runService(
        c: LaunchConfig,
        surface: Surface?,
        serviceClass: Class<T>,
        j: Boolean,
    ): Any? {
        // Filled by instantiate with whatever service it created before failing, so that service
        // can be released here.
        val serviceRef = AtomicReference<GpuStatus?>(null)
        val instantiationException = try {
            return withContext(Dispatchers.Main) {
                RuntimeServiceHost.instantiate<T>(
                    appContext,
                    c,
                    serviceClass,
                    surface,
                    j,
                    serviceRef,
                )
            }
        } catch (throwable: Throwable) {
            throwable
        }

        val service = serviceRef.get()
        val deinitException =
            withContext(NonCancellable + Dispatchers.IO) {
                DeinitializeService.release(service)
            }
        // A failed release is attached as suppressed to the start error and wrapped with the
        // service; otherwise the start error is rethrown as it is.
        if (deinitException != null && service != null) {
            instantiationException.addSuppressed(deinitException)
            throw RuntimeStartException(service, instantiationException)
        }
        throw instantiationException
    }

    public companion object {
        @JvmStatic
        public fun unbindOnce(
            bound: AtomicBoolean,
            unbound: AtomicBoolean,
            se: RuntimeServiceBinder,
            kx: ConnectionHolder,
        ) {
            // compareAndSet lets only the first call after binding unbind; later or concurrent
            // calls do nothing.
            if (bound.get() && unbound.compareAndSet(
                    false,
                    true,
                )
            ) {
                try {
                    se.appContext.unbindService(kx.connection)
                } catch (e: Throwable) {
                    // Failures while unbinding are ignored.
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun resolveRuntimePath(jobData: String, storageRoot: Path): Path? {
            // A NUL character is rejected before Paths.get parses the string.
            if (jobData.isBlank() || jobData.contains('\u0000')) {
                Logger2.reject("Invalid runtime path")
                return null
            }

            val runtimeRequestedPath = Paths.get(jobData)
            if (!runtimeRequestedPath.isAbsolute) {
                Logger2.reject("Runtime path must be absolute")
                return null
            }

            // Only the parent is turned into a real path, which resolves symlinks and throws
            // IOException if it does not exist; for root /data/app/files, the input
            // /data/app/files/../x becomes /data/app/x and is rejected.
            val runtimePath =
                runtimeRequestedPath.parent?.toRealPath()?.resolve(runtimeRequestedPath.fileName)
                    ?.normalize()
            // startsWith compares whole path components, so /data/app/files2 does not match the
            // root /data/app/files; a path with no parent, such as /, also ends here.
            if (runtimePath == null || !runtimePath.startsWith(storageRoot)) {
                Logger2.reject("Runtime path escapes app storage")
                return null
            }
            return runtimePath
        }
    }
}
