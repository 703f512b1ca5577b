package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.Choreographer;

/**
 * Display vsync estimator of a session: VsyncFrameCallback collects 32 frame intervals on its own handler thread,
 * keeps the period and anchor here and writes "BACHATA/1 CONTROL DisplayVsync" lines to the continuation (false from it
 * stops the timer).
 */
public final class FrameTimer {
    public long periodNs;
    public long anchorTime;
    public int sampleIndex;
    public volatile boolean running;
    public long lastFrameTime;
    public long lastLogTime;
    public HandlerThread thread;
    public final long[] frameDurations = new long[32];
    public final ContinuationBody continuation;

    public FrameTimer(ContinuationBody continuation) {
        this.continuation = continuation;
    }

    /** Starts timing on a new handler thread (the frame callback is posted from that thread's looper). */
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        HandlerThread handlerThread = new HandlerThread("vsync-timer");
        handlerThread.start();
        thread = handlerThread;
        VsyncFrameCallback callback = new VsyncFrameCallback(this);
        new Handler(handlerThread.getLooper()).post(() -> Choreographer.getInstance().postFrameCallback(callback));
    }

    public synchronized void stop() {
        running = false;
        HandlerThread handlerThread = thread;
        if (handlerThread != null) {
            handlerThread.quitSafely();
        }
        thread = null;
    }
}
