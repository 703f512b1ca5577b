// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager's started flag under the name GlobalSnapshotGuard.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private GlobalSnapshotGuard() {
    }
}
