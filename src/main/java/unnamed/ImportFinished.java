package unnamed;

/** Import screen result: the import finished; summary holds what it did. */
public final class ImportFinished extends ImportResult {
    public final ImportResult summary;

    public ImportFinished(ImportResult summary) {
        super(summary.added, summary.updated, summary.unchanged, summary.skipped);
        this.summary = summary;
    }
}
