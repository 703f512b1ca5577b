package unnamed;

/** PKG sheet event: send this request to the import service. */
public final class LaunchImport {
    public final ImportRequest request;

    public LaunchImport(ImportRequest request) {
        request.getClass();
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LaunchImport && request.equals(((LaunchImport) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
