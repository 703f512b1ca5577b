package unnamed;

/**
 * A file listed in a diagnostic report's manifest: name, size, SHA-256, whether it was truncated, where it came from
 * and the version of the redaction applied to it (2 unless stated).
 */
public final class DiagnosticManifestEntry {
    public final String filename;
    public final long byteSize;
    public final String sha256;
    public final boolean truncated;
    public final String logicalSource;
    public final int redactionVersion;

    public DiagnosticManifestEntry(String filename, long byteSize, String sha256, boolean truncated, String logicalSource,
            int redactionVersion) {
        this.filename = filename;
        this.byteSize = byteSize;
        this.sha256 = sha256;
        this.truncated = truncated;
        this.logicalSource = logicalSource;
        this.redactionVersion = redactionVersion;
    }

    /** As decoded: bit i of seen means element i was present; truncated and redactionVersion are optional. */
    public DiagnosticManifestEntry(int seen, String filename, long byteSize, String sha256, boolean truncated,
            String logicalSource, int redactionVersion) {
        this(filename, byteSize, sha256, (seen & 8) != 0 && truncated, logicalSource,
                (seen & 32) != 0 ? redactionVersion : 2);
        if ((seen & 23) != 23) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) missing.add("filename");
            if ((seen & 2) == 0) missing.add("byteSize");
            if ((seen & 4) == 0) missing.add("sha256");
            if ((seen & 16) == 0) missing.add("logicalSource");
            throw new kotlinx.serialization.MissingFieldException(missing,
                    "com.quarerio.android.runtime.diagnostics.DiagnosticManifestEntry");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DiagnosticManifestEntry)) {
            return false;
        }
        DiagnosticManifestEntry o = (DiagnosticManifestEntry) obj;
        return java.util.Objects.equals(filename, o.filename) && byteSize == o.byteSize
                && java.util.Objects.equals(sha256, o.sha256) && truncated == o.truncated
                && java.util.Objects.equals(logicalSource, o.logicalSource) && redactionVersion == o.redactionVersion;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filename, byteSize, sha256, truncated, logicalSource, redactionVersion);
    }
}
