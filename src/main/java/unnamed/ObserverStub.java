// What a focused node observes (kind 4, run by AppUtils.observeDrawState): reads the node's pinnable container (the
// served LocalPinnableContainer) into the holder as a handle that pins it on start and releases the pin on stop;
// leaves the holder empty when there is no container.
package unnamed;

import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class ObserverStub implements g51 {
    public final ConnectionHolder holder;
    public final int kind;
    public final FocusObserverNode node;

    public ObserverStub(ConnectionHolder holder, int kind, FocusObserverNode node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object a() {
        Object container = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, PinnableContainerKt.getLocalPinnableContainer());
        holder.value = container instanceof PinnableContainer ? new PinHandle((PinnableContainer) container) : null;
        return kotlin.Unit.INSTANCE;
    }

    /** Pins the container on start, releases the pin on stop and close. */
    static final class PinHandle implements ResourceHandle {
        private final PinnableContainer container;
        private PinnableContainer.PinnedHandle pinned;

        PinHandle(PinnableContainer container) {
            this.container = container;
        }

        @Override
        public void start() {
            if (pinned == null) {
                pinned = container.pin();
            }
        }

        @Override
        public void stop() {
            PinnableContainer.PinnedHandle current = pinned;
            pinned = null;
            if (current != null) {
                current.release();
            }
        }

        @Override
        public void close() {
            stop();
        }
    }
}
