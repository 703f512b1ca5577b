package unnamed;

import android.content.ContextWrapper;

/**
 * Computes the current window metrics of a context (the window-metrics calculator role that
 * ArchiveHelper takes): its bounds and density. The second argument is not used by ArchiveHelper.
 */
public interface SessionLifecycleListener2 {
    WindowMetrics a(ContextWrapper context, Alignment hint);
}
