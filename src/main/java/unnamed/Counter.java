package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * R8 merged several small holders under this name; the kind picks the role.
 * new Counter(flag): a guard whose flag (an AtomicBoolean) tells whether a map is frozen.
 * new Counter(27): a registry of input sources, items a LinkedDeque whose tail (peek) is the current source.
 * new Counter(kind, owner): a callback object of owner (kinds 11 and 24); with a served LazyListPrefetchScope as owner,
 *   the prefetch scope a list prefetch strategy schedules through (schedulePrefetch); with a served DrawTransform as
 *   owner, a draw host's transform (rotate).
 */
public final class Counter {
    public final int kind;
    public final Object flag;
    public final Object items;
    public final Object owner;
    /** A node-provider holder (AccessibilityHelper.getHolder): the platform AccessibilityNodeProvider it carries. */
    public Object provider;
    /** A schema-factory holder (MessageSchemaRegistry.schemaFactory): the MessageFactory its schemas are built from. */
    public Object factory;

    public Counter(boolean frozen) {
        this.kind = 0;
        this.flag = new AtomicBoolean(frozen);
        this.items = null;
        this.owner = null;
    }

    public Counter(int kind) {
        this.kind = kind;
        this.flag = null;
        this.items = new LinkedDeque();
        this.owner = null;
    }

    public Counter(int kind, Object owner) {
        this.kind = kind;
        this.flag = null;
        this.items = null;
        this.owner = owner;
    }

    /**
     * A list prefetch scope (new Counter(kind, scope), scope the served LazyListPrefetchScope a prefetch strategy is
     * told about): schedules the item at index and returns its handle, which cancel() and markAsUrgent() reach.
     */
    public Cancellable schedulePrefetch(int index, kotlin.jvm.functions.Function1 onPrefetched) {
        // Without a callback, the served default: nothing to do once prefetched.
        kotlin.jvm.functions.Function1 callback = onPrefetched != null ? onPrefetched : result -> kotlin.Unit.INSTANCE;
        androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle handle =
                ((androidx.compose.foundation.lazy.LazyListPrefetchScope) owner).schedulePrefetch(index, callback);
        return new Cancellable() {
            @Override
            public void cancel() {
                handle.cancel();
            }

            @Override
            public void markAsUrgent() {
                handle.markAsUrgent();
            }
        };
    }

    /** The most recently registered source, or null when none is left. */
    public synchronized Callback1 peek() {
        return items == null ? null : (Callback1) ((LinkedDeque) items).peekLast();
    }

    /** The node-provider holder's callbacks, which its platform provider (NodeProviderAdapter) hands on: a holder that
     *  serves no virtual views adds no extra data, has no node and no focus, and performs no action. */
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, android.os.Bundle arguments) {
    }

    public NodeInfoWrapper getNode(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper getFocusNode(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }

    /** A draw host's transform over a host (hp1.params): translate moves that host's canvas. */
    public void translate(float left, float top) {
        ((SaveTransactionHost) this.owner).getCanvas().real.translate(left, top);
    }

    private static final java.lang.invoke.MethodHandle ROTATE = UiInline.virtual(
            androidx.compose.ui.graphics.drawscope.DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);

    /** DrawTransform.rotate(degrees, pivot) on the transform this holds. */
    public void rotate(float degrees, long pivot) {
        try {
            ROTATE.invoke((androidx.compose.ui.graphics.drawscope.DrawTransform) this.owner, degrees, pivot);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
