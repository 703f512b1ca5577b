package unnamed;

import android.os.PerformanceHintManager;
import android.os.Process;

/**
 * The render thread's performance hint session (DispatchTask2 kind 2 reports each frame's duration to it and retries
 * creating it at most every five seconds); disabled stops all reporting.
 */
public final class PerformanceHintController {
    /** One frame at 60 fps, the target work duration of a session. */
    public static final long TARGET_FRAME_NANOS = 16_666_667L;

    public final PerformanceHintManager manager;
    public PerformanceHintManager.Session session;
    public long nextSessionNanos;
    public long lastFrameNanos;
    public boolean disabled;

    public PerformanceHintController(PerformanceHintManager manager) {
        this.manager = manager;
    }

    /** A hint session for the calling thread, or null when the system gives none. */
    public static PerformanceHintManager.Session createSession(PerformanceHintManager manager) {
        try {
            return manager.createHintSession(new int[] { Process.myTid() }, TARGET_FRAME_NANOS);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
