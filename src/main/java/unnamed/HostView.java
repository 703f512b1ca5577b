package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

/**
 * The compose host as its memory and focus callbacks see it (MemoryAndFocusCallbacks): the vector
 * image cache and the shared resource cache it drops when memory runs low, the window info whose
 * focused state follows the window focus, and the configuration it applies on a change.
 */
public abstract class HostView {
    public final VectorCache vectorCache = new VectorCache();
    public final SharedState sharedState = new SharedState();
    public final WindowInfo windowInfo = new WindowInfo();

    /** Applies a new configuration to the host's content. */
    public abstract void applyConfiguration(Configuration configuration);

    /** The cache of built vector images, by key. */
    public static final class VectorCache {
        public final Map<Object, Object> entries = new HashMap<>();
    }

    /** The window the host is shown in: focused holds whether it has the input focus. */
    public static final class WindowInfo {
        public final androidx.compose.runtime.MutableState<Boolean> focused =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
