package unnamed;

/** Event of the PKG sheet: send this import intent to the import service. */
public final class PkgImportEvent extends ImportPending {
    public final ImportIntent intent;

    public PkgImportEvent(ImportIntent intent) {
        super(intent.toRequest());
        this.intent = intent;
    }
}
