package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Surface-redraw loop: continuously re-renders the mapped windows to the
 * renderer's surface and, while tracing, logs render statistics about once a
 * second.
 */
// Mended: internal as the renderer it takes; a window is drawn through the renderer's drawTree and a redraw request is
// the renderer's frame queue (the names the loop called them by).
internal class RenderLoop(private val renderer: SurfaceRenderer) {

    /**
     * Runs until the scope is cancelled. Tracing and the surface are read again only after each
     * wait, so a change takes effect on the next pass.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        var lastUpdates = 0L
        var lastStatsTime = SystemClock.elapsedRealtime()
        var lastStatsUpdates = 0L
        var renderTotalNanos = 0L
        var renderMaxNanos = 0L
        var redrawCount = 0
        var freshCount = 0
        var traceEnabled = renderer.tracing
        var currentSurface = renderer.surface
        while (scope.isActive) {
            val u = renderer.lastFrameNanos.get()
            // A frame counts as fresh when lastFrameNanos changed since the previous pass, whether
            // or not that pass drew.
            val fresh = u != lastUpdates
            if (currentSurface.isValid) {
                // Always re-render every mapped window onto the whole surface.
                val t0 = if (traceEnabled) System.nanoTime() else 0L
                // Draw through a hardware-accelerated canvas.
                var canvas: Canvas? = null
                try {
                    canvas = currentSurface.lockHardwareCanvas()
                    if (canvas == null) {
                        if (!currentSurface.isValid) {
                            // Nothing to draw into; the surface is read again after the next wait.
                        }
                    } else {
                        canvas.drawColor(Color.BLACK)
                        val roots = renderer.session.windowManager.rootWindow.children
                        val scaleMode = PerformanceMonitor.scaleModeRef.value
                        // Frame counter, incremented on every actual render.
                        renderer.frameCounter++
                        val fc = renderer.frameCounter
                        // Logs only every 60th rendered frame.
                        if (fc % 60 == 0) {
                            Log.d("SurfaceRenderer", "frame=$fc children=${roots.size}")
                        }
                        for (w in roots) {
                            val c = w.content
                            val d = c?.data
                            if (renderer.frameCounter % 60 == 0) {
                                Log.d("SurfaceRenderer",
                                    "  window id=${w.id} renderable=${w.attributes.isMapped() && w.width > 1 && w.height > 1} " +
                                    "w=${w.width.toInt()} h=${w.height.toInt()} hasContent=${c != null} hasData=${d != null} " +
                                    "dataCap=${d?.capacity() ?: 0}")
                            }
                            val dest = LayoutMapper.computeDestination(
                                scaleMode, w.width.toInt(), w.height.toInt(),
                                canvas.width, canvas.height,
                            )
                            // Scale from window units to destination pixels: a 640-wide window
                            // with a 1280-wide destination gives sx = 2.
                            val sx = (dest.right - dest.left) / w.width
                            val sy = (dest.bottom - dest.top) / w.height
                            // Paired with restore below so each window's translate and scale start
                            // from the untransformed canvas.
                            canvas.save()
                            // Translate by the window's absolute position (its own offset
                            // plus all ancestors' offsets) scaled into the destination, then
                            // scale window coordinates to the destination extents.
                            val offsetX = run {
                                var t = w.x
                                var ancestor = w.parent
                                // The sum is converted back to Short at each step, so it wraps at
                                // 16 bits.
                                while (ancestor != null) { t = (t + ancestor.x).toShort(); ancestor = ancestor.parent }
                                t
                            }
                            // With dest.left 100, offsetX 10 and sx 2, absX is 80.
                            val absX = dest.left - offsetX * sx
                            val offsetY = run {
                                var t = w.y
                                var ancestor = w.parent
                                while (ancestor != null) { t = (t + ancestor.y).toShort(); ancestor = ancestor.parent }
                                t
                            }
                            val absY = dest.top - offsetY * sy
                            canvas.translate(absX, absY)
                            canvas.scale(sx, sy)
                            renderer.drawTree(canvas, w)
                            canvas.restore()
                        }
                    }
                } catch (e: Exception) {
                    // A failing frame is logged and the loop keeps running.
                    Log.e("SurfaceRenderer", "renderFrame crash", e)
                } finally {
                    // Posts only a canvas that was actually locked, and only while the surface is
                    // still valid. Errors from posting are dropped so the next pass can try again.
                    if (canvas != null && currentSurface.isValid) {
                        try { currentSurface.unlockCanvasAndPost(canvas) }
                        catch (ignored: IllegalStateException) {}
                        catch (ignored: IllegalArgumentException) {}
                    }
                }
                if (traceEnabled) {
                    // The timing covers locking, drawing and posting.
                    val dt = System.nanoTime() - t0
                    redrawCount++
                    if (fresh) freshCount++
                    renderTotalNanos += dt
                    if (dt > renderMaxNanos) renderMaxNanos = dt
                }
            }
            if (traceEnabled) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastStatsTime >= 1_000L) {
                    // Change in lastFrameNanos since the previous stats line.
                    val deltaUpdates = u - lastStatsUpdates
                    // Reports 0 when no redraw happened in this window.
                    val avgAll = if (redrawCount > 0) renderTotalNanos / redrawCount else 0L
                    Log.i("SurfaceRenderer",
                        "XRENDER_STATS ms=${now - lastStatsTime} " +
                        "updates=$deltaUpdates redraws=$redrawCount fresh=$freshCount " +
                        "render_avg_us=${avgAll / 1000} render_max_us=${renderMaxNanos / 1000}")
                    lastStatsUpdates = u
                    redrawCount = 0; freshCount = 0
                    renderMaxNanos = 0
                    renderTotalNanos = 0
                    lastStatsTime = now
                }
            }
            // Updated even when the surface was invalid, so a change seen then is not counted as
            // fresh later.
            lastUpdates = u
            if (renderer.detached) {
                // Back off while detached but stay in the loop.
                delay(16)
            } else {
                // Wait for a redraw request, at most 50 ms after a fresh update
                // and 16 ms otherwise.
                withTimeoutOrNull(if (fresh) 50L else 16L) { renderer.frameQueue.receive() }
            }
            traceEnabled = renderer.tracing
            currentSurface = renderer.surface
        }
    }
}
