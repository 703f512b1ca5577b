package unnamed;

import java.util.List;

/** Counts of a finished import as the import screen shows them: installed, updated, skipped and failed items. */
public class ImportSummary {
    public final List installed;
    public final List updated;
    public final List skipped;
    public final List failed;

    public ImportSummary(List installed, List updated, List skipped, List failed) {
        installed.getClass();
        updated.getClass();
        skipped.getClass();
        failed.getClass();
        this.installed = installed;
        this.updated = updated;
        this.skipped = skipped;
        this.failed = failed;
    }
}
