package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.util.Log
import android.view.Surface
import java.nio.Buffer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.quarerio.xserver.xserver.Drawable

/**
 * Renders the X server's window tree onto an Android [Surface] through a [Canvas].
 */
internal class SurfaceRenderer(
    scope: CoroutineScope,
    val surface: Surface,
    val session: KeyMapper,
    val skipSync: Boolean,
    val detached: Boolean,
    val tracing: Boolean,
) {

    /** Job running the render loop, if one is active. */
    var renderJob: Job? = null

    var frameCounter = 0

    val paint = Paint(Paint.FILTER_BITMAP_FLAG)

    /**
     * A conflated channel keeps at most one pending signal, so several frame requests made before
     * the loop wakes collapse into one redraw.
     */
    val frameQueue = Channel<Unit>(Channel.CONFLATED)

    val lastFrameNanos = AtomicLong()

    val bitmapCache = WeakHashMap<Drawable, Bitmap>()

    init {
        session.windowManager.listeners.add(SurfaceRendererListener(this))
        // Mended: the scope runs the render loop (renderJob) until renderLoop() stops it.
        renderJob = scope.launch { RenderLoop(this@SurfaceRenderer)(this) }
    }

    /**
     * Copies the pixels of [drawable] into a cached bitmap and draws it at the
     * absolute position of [node].
     */
    fun drawFrame(
        canvas: Canvas,
        node: WindowNode,
        drawable: Drawable,
    ) {
        // The duplicate has its own position, so the rewind below does not move the drawable's
        // buffer.
        val buf: Buffer = drawable.data?.duplicate() ?: return
        // Skip the drawable while its buffer cannot hold a full ARGB frame.
        val needed = drawable.width * drawable.height * 4
        if (buf.capacity() < needed) return
        // Reuse a cached Bitmap per drawable (recreate it when recycled or resized).
        val w = drawable.width.toInt()
        val h = drawable.height.toInt()
        var bitmap = bitmapCache[drawable]
        if (bitmap == null || bitmap.isRecycled || bitmap.width != w || bitmap.height != h) {
            // Recycle the replaced bitmap now rather than leaving its pixel memory to the garbage
            // collector.
            bitmap?.recycle()
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            bitmapCache[drawable] = bitmap
        }
        // copyPixelsFromBuffer reads from the current position, so rewinding makes every frame
        // start at byte 0.
        buf.rewind()
        bitmap.copyPixelsFromBuffer(buf)
        // Walk up the window tree to compute absolute screen position.
        val absX = (node.x + generateSequence(node.parent) { wn -> wn.parent }
            .sumOf { wn -> wn.x.toInt() }).toShort()
        // A node at y=10 whose parents sit at y=5 and y=20 is drawn at y=35. Sums above 32767 wrap
        // when narrowed to Short.
        val absY = (node.y + generateSequence(node.parent) { wn -> wn.parent }
            .sumOf { wn -> wn.y.toInt() }).toShort()
        canvas.drawBitmap(bitmap, absX.toFloat(), absY.toFloat(), paint)
    }

    /**
     * Draws [node] when it is mapped and larger than 1x1, then, if it has
     * content, its children.
     */
    fun drawTree(canvas: Canvas, node: WindowNode) {
        // A window one pixel wide or tall is skipped together with its whole subtree.
        if (node.attributes.isMapped() && node.width > 1 && node.height > 1) {
            val content = node.content
            if (content != null) {
                // With skipSync the pixels are copied without taking renderLock.
                if (skipSync) {
                    drawFrame(canvas, node, content)
                } else {
                    // Hold the drawable's lock while its pixels are copied.
                    synchronized(content.renderLock) {
                        drawFrame(canvas, node, content)
                    }
                }

                // Children are drawn after their parent so they land on top; a node without
                // content hides its children.
                for (child in node.children) {
                    drawTree(canvas, child)
                }
            }
        }
    }

    /**
     * Cancels the render job and waits at most two seconds for it to finish.
     */
    suspend fun renderLoop() {
        val job = renderJob ?: return
        // Clearing the field first makes a second call return at once.
        renderJob = null
        // On timeout the job is left running and only a warning is logged.
        withTimeoutOrNull(2000L) { job.cancelAndJoin() }
            ?: Log.w("SurfaceRenderer", "render loop wedged in native canvas op; abandoning")
    }
}
