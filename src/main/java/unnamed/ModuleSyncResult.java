package unnamed;

import java.util.List;

/** What linking the module store into a runtime folder did: modules linked, kept as HLE, and skipped. */
public final class ModuleSyncResult {
    public final List linked;
    public final List keptHle;
    public final List skipped;

    public ModuleSyncResult(List linked, List keptHle, List skipped) {
        linked.getClass();
        keptHle.getClass();
        skipped.getClass();
        this.linked = linked;
        this.keptHle = keptHle;
        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModuleSyncResult)) {
            return false;
        }
        ModuleSyncResult that = (ModuleSyncResult) other;
        return linked.equals(that.linked) && keptHle.equals(that.keptHle) && skipped.equals(that.skipped);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(linked, keptHle, skipped);
    }
}
