// Bridge to androidx.compose.ui.node.Owner (the AndroidComposeView a node is attached to): snapshotObserver.observer.observeReads = the owner's OwnerSnapshotObserver.observeReads (internal, public in bytecode).
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.OwnerSnapshotObserver;

public final class AndroidOwnerView {
    public final Owner owner;

    public AndroidOwnerView(Owner owner) {
        this.owner = owner;
    }

    public SnapshotObserver getSnapshotObserver() {
        return new SnapshotObserver(owner.getSnapshotObserver());
    }

    /** The owner's snapshot observer; observer is itself, as the reads are recorded through it. */
    public static final class SnapshotObserver {
        public final OwnerSnapshotObserver snapshotObserver;
        public final SnapshotObserver observer = this;

        SnapshotObserver(OwnerSnapshotObserver snapshotObserver) {
            this.snapshotObserver = snapshotObserver;
        }

        /** Runs block, recording its snapshot reads for scope; onChanged gets the scope when one of them changes. */
        @SuppressWarnings("unchecked")
        public void observeReads(NodeObserverScope scope, kotlin.jvm.functions.Function1<NodeObserverScope, kotlin.Unit> onChanged,
                kotlin.jvm.functions.Function0<?> block) {
            snapshotObserver.observeReads$ui(scope, onChanged, (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
        }
    }
}
