package unnamed;

import java.util.List;

/** What linking the module store into a runtime folder did: modules linked (LLE), kept as HLE, and shadowed by a user file. */
public final class ModuleSyncResult {
    public final List lle;
    public final List keptHle;
    public final List shadowedByUserFile;

    public ModuleSyncResult(List linked, List keptHle, List skipped) {
        linked.getClass();
        keptHle.getClass();
        skipped.getClass();
        this.lle = linked;
        this.keptHle = keptHle;
        this.shadowedByUserFile = skipped;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModuleSyncResult)) {
            return false;
        }
        ModuleSyncResult that = (ModuleSyncResult) other;
        return lle.equals(that.lle) && keptHle.equals(that.keptHle) && shadowedByUserFile.equals(that.shadowedByUserFile);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lle, keptHle, shadowedByUserFile);
    }
}
