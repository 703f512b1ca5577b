// Mended: the PixelCopy call is the suspension over PixelCopy.request and its callback (it was named
// CommonUtils.retryWithBackoff); the store's save is ScreenshotStore.save; the states are the app's MutableValue (setValue).
package unnamed

import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import android.view.PixelCopy
import android.view.SurfaceView
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume

/**
 * Captures the game SurfaceView via PixelCopy and saves it as a WebP screenshot.
 * The screenshot is only saved while the monitored error message still matches
 * [originalScreenshotId].
 */
internal class ScreenshotCapture(
    private val surfaceView: SurfaceView,
    private val updateMessage: (String) -> Unit,
    private val message: SessionScreenStrings,
    private val originalScreenshotId: String?,
    private val outputStore: ScreenshotStore,
    private val screenshotFileName: String,
    private val compatibilityReportRepository: CompatibilityReportRepository,
    private val triggerTime: MutableValue,
    private val triggerInterval: MutableValue,
    private val isCapturing: MutableValue
) {
    suspend fun capture(scope: CoroutineScope) {
        // Keeps the longer side at most 1920 pixels and never upscales, e.g. a 3840x2160 view
        // gives scale 0.5 and a 1920x1080 bitmap; maxOf(1, …) keeps each side at least 1 for a
        // zero-sized view.
        val scale = minOf(1f, 1920f / maxOf(surfaceView.width, surfaceView.height))
        val w = maxOf(1, (surfaceView.width * scale).toInt())
        val h = maxOf(1, (surfaceView.height * scale).toInt())
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        try {
            // Suspends until PixelCopy's callback, posted on the main looper, resumes it with the
            // result code.
            val cR = suspendCancellableCoroutine<Int> { continuation ->
                PixelCopy.request(surfaceView, bitmap, PixelCopyCallback(PixelCopyRequest { continuation.resume(it) }), Handler(Looper.getMainLooper()))
            }
            // Throws CancellationException if the scope was cancelled while the copy ran, before
            // the result is used.
            scope.coroutineContext.ensureActive()
            if (cR != PixelCopy.SUCCESS) {
                Log.e("CompatibilityCapture", "PixelCopy failed: result=$cR size=${surfaceView.width}x${surfaceView.height} surfaceValid=${surfaceView.holder.surface.isValid}")
                updateMessage(message.screenshotFailed)
                return
            }
            val bytes = ByteArrayOutputStream().use { stream ->
                check(bitmap.compress(Bitmap.CompressFormat.WEBP, 80, stream))
                stream.toByteArray()
            }
            // Nothing is saved without an id, or when the monitored error message no longer equals
            // it.
            val n = originalScreenshotId ?: return
            if (PerformanceMonitor.error.errorMessage.value != n) return
            val saved = ScreenshotStore.save(outputStore, screenshotFileName, bytes)
            val now = SystemClock.elapsedRealtime()
            triggerTime.setValue(now)
            // Records the save time and sets a 60000 ms interval.
            triggerInterval.setValue(60000L)
            compatibilityReportRepository.onScreenshotSaved()
            val n2 = saved.size
            // Three or more saved screenshots show the full message; fewer show the count.
            if (n2 >= 3) {
                updateMessage(message.threeOfThreeSaved)
            } else {
                updateMessage(message.screenshotCountSaved(n2) as String)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("CompatibilityCapture", "Screenshot capture failed", e)
            updateMessage(message.screenshotFailed)
        } finally {
            // Runs on every path, including early returns and cancellation, so the bitmap is freed
            // and the capturing flag cleared.
            bitmap.recycle()
            isCapturing.setValue(false)
        }
    }
}
