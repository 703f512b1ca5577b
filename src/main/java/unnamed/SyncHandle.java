package unnamed;

import android.view.View;

/**
 * Undoes one registration when disposed: kind 11 removes a child session, 12 a value slot and 13
 * a task from the owning SyncSession; kind 14 detaches a view from its ViewAttacher.
 */
public final class SyncHandle implements kotlinx.coroutines.DisposableHandle {
    public final Object owner;
    public final int kind;
    public final Object item;

    public SyncHandle(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 11:
                ((SyncSession) this.owner).children.remove(this.item);
                return;
            case 12:
                ((SyncSession) this.owner).slots.remove(this.item);
                return;
            case 13:
                ((SyncSession) this.owner).tasks.remove(this.item);
                return;
            default:
                ((ViewAttacher) this.owner).detachView((View) this.item);
        }
    }
}
