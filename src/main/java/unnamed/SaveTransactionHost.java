package unnamed;

import com.quarerio.android.runtime.vortek.VortekNativeBridge;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The host an operation runs against, as its callers name it in several roles (each reads only its
 * own members):
 * - a save/backup transaction: the store it writes (store), its owner and its configuration, with
 *   the lock and the two caches a session teardown clears;
 * - the Vortek server host: activeConfig holds the configuration of the running server (null when
 *   stopped), currentStatus asks the server (VortekNativeBridge.nativeGetState: 1 running);
 * - a draw scope's host: the canvas drawing goes to (getCanvas), its save count (currentState) and
 *   the store/owner the draw code keeps there;
 * - a navigation deep-link request, handed through the graph's resolve untouched.
 */
public class SaveTransactionHost {
    public final Object store;
    public final Object owner;
    public final Object config;
    public final Object activeConfig = new AtomicReference();
    public final Object lock = new Object();
    public final Object primaryCache = new LinkedHashMap();
    public final Object secondaryCache = new LinkedHashMap();
    private Renderer canvas;
    private long frameTime;

    public SaveTransactionHost() {
        this(null, null, null);
    }

    public SaveTransactionHost(Object store) {
        this(store, null, null);
    }

    public SaveTransactionHost(Object store, Object owner, Object config) {
        this.store = store;
        this.owner = owner;
        this.config = config;
    }

    /** A draw host over a canvas. */
    public SaveTransactionHost(Renderer canvas, Object store, Object owner) {
        this(store, owner, null);
        this.canvas = canvas;
    }

    /** The canvas the host draws on. */
    public Renderer getCanvas() {
        if (this.canvas == null) {
            throw new IllegalStateException("no canvas is attached to this host");
        }
        return this.canvas;
    }

    public void setCanvas(Renderer canvas) {
        this.canvas = canvas;
    }

    /** The draw transform of the host's canvas: save, and clip to a rectangle (op 1 = intersect, 0 = difference). */
    public final class Transform {
        public void save() {
            getCanvas().save();
        }

        public void restore() {
            getCanvas().restore();
        }

        @SuppressWarnings("deprecation")
        public void clipRect(float left, float top, float right, float bottom, int op) {
            android.graphics.Canvas platform = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(getCanvas().real);
            if (op == 0) {
                platform.clipOutRect(left, top, right, bottom);
            } else {
                platform.clipRect(left, top, right, bottom);
            }
        }
    }

    /** The draw transform of the host's canvas (DrawContext.transform). */
    public Transform getRendererConfig() {
        return new Transform();
    }

    /** The canvas save count, so a caller can restore to it. */
    public long currentState() {
        return this.canvas == null ? 0L : this.canvas.getSaveCount();
    }

    /** Restores the canvas to a save count that currentState gave. */
    public void restoreState(long state) {
        while (this.canvas != null && this.canvas.getSaveCount() > state) {
            this.canvas.restore();
        }
    }

    /** The Vortek server's state as the server tells it (nativeGetState: 1 running, else stopped). */
    public ServerStatus currentStatus() {
        return VortekNativeBridge.nativeGetState() == 1 ? ServerStatus.RUNNING : ServerStatus.STOPPED;
    }

    public long getFrameTime() {
        return this.frameTime;
    }

    public void setFrameTime(long frameTime) {
        this.frameTime = frameTime;
    }

    /**
     * Runs the restore operation request.backupId (the operation's id): each slot folder of the backup's title
     * (request.entries) is restored into the staging title (request.destination: <staging>/<user>/savedata/<namespace>),
     * and the staged slots then replace the live title's folders of those names (host.config: the live save root, whose
     * <user>/savedata/<namespace> is request.options' title), the others stay, swapped in under the operation's journal
     * (CommitBlock.swapTitle), so the current save is retained as a new backup; the staging title is removed after. The
     * outcome lists the restored folders.
     */
    public static ImportResult2 e(SaveTransactionHost host, b33 request) {
        BackupStorage operations = (BackupStorage) host.store;
        java.io.File staged = request.destination;
        java.util.ArrayList<String> applied = new java.util.ArrayList<>();
        java.util.ArrayList<java.io.File> slots = new java.util.ArrayList<>();
        try {
            SafeFileUtils.deleteTree(staged);
            SafeFileUtils.createDirectories(staged);
            for (Object entry : request.entries) {
                java.io.File slot = (java.io.File) entry;
                java.io.File copy = new java.io.File(staged, slot.getName());
                operations.sink.copyTree(slot, copy);
                applied.add(slot.getName());
                slots.add(copy);
            }
            CommitBlock.swapTitle(operations, (SavedStateHelper) host.owner, (java.io.File) host.config, request.options,
                    request.backupId, BackupKind.RESTORE, slots);
        } catch (java.io.IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        } finally {
            SafeFileUtils.deleteTree(staged);
        }
        return new ImportResult2(request.backupId, applied.isEmpty() ? WorkOutcome.NO_CHANGE : WorkOutcome.COMPLETED, applied, false, null);
    }
}
