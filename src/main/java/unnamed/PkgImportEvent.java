package unnamed;

/** Event of the PKG sheet: send this import intent to the import service. */
public final class PkgImportEvent {
    public final ImportIntent intent;

    public PkgImportEvent(ImportIntent intent) {
        intent.getClass();
        this.intent = intent;
    }
}
