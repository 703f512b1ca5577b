package unnamed;

/** PKG sheet event: send this request to the import service (the ImportPending state the library sends on). */
public final class LaunchImport extends ImportPending {
    public LaunchImport(ImportRequest request) {
        super(request);
    }
}
