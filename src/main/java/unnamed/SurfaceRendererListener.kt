package unnamed

/**
 * Tells a [SurfaceRenderer] that the X server's window tree changed: any window event marks a new
 * frame (lastFrameNanos, and PerformanceMonitor.startNanos for the GPU watchdog) and wakes the
 * render loop through its conflated frame queue.
 */
internal class SurfaceRendererListener(val renderer: SurfaceRenderer) : ReportStateListener {

    override fun onEvent(window: WindowNode) = requestFrame()

    override fun onCreated(window: WindowNode) = requestFrame()

    override fun onStarted(window: WindowNode) = requestFrame()

    override fun onStopped(window: WindowNode) = requestFrame()

    override fun onDisposed(window: WindowNode) = requestFrame()

    private fun requestFrame() {
        val now = System.nanoTime()
        renderer.lastFrameNanos.set(now)
        synchronized(PerformanceMonitor.INSTANCE) {
            PerformanceMonitor.startNanos = now
        }
        renderer.frameQueue.trySend(Unit.INSTANCE)
    }
}
