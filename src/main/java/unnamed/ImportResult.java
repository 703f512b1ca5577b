package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Outcome of a system module import: modules added (installed), updated, unchanged, and entries
 * skipped (SkippedEntry). Also the base of the import screen's result values (ImportFinished,
 * ImportSkipped, ImportNotice, ImportPrompt, ImportCancelled), which carry empty lists.
 */
public class ImportResult extends ImportSummary {
    public final List added;
    public final List unchanged;

    public ImportResult(List added, List updated, List unchanged, List skipped) {
        super(added, updated, skipped, Collections.emptyList());
        unchanged.getClass();
        this.added = added;
        this.unchanged = unchanged;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ImportResult that = (ImportResult) other;
        return added.equals(that.added) && updated.equals(that.updated) && unchanged.equals(that.unchanged) && skipped.equals(that.skipped);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass(), added, updated, unchanged, skipped);
    }
}
