package unnamed;

import java.util.List;

/**
 * The manifest of a diagnostic report bundle: schema version (1 unless stated), report id, creation time (UTC),
 * redaction version (2 unless stated) and the files it lists (DiagnosticManifestEntry).
 */
public final class DiagnosticManifest {
    /** Lazy child serializers by element: slot 4 is the entries list (DefaultProviderFactory 23). */
    public static final KSerializerArray[] childSerializers = {null, null, null, null,
        Lazies.lazy(LazyMode.PUBLICATION, new DefaultProviderFactory(23))};

    public final int schemaVersion;
    public final String reportId;
    public final String createdAtUtc;
    public final int redactionVersion;
    public final List entries;

    public DiagnosticManifest(int schemaVersion, String reportId, String createdAtUtc, int redactionVersion, List entries) {
        this.schemaVersion = schemaVersion;
        this.reportId = reportId;
        this.createdAtUtc = createdAtUtc;
        this.redactionVersion = redactionVersion;
        this.entries = entries;
    }

    /** As decoded: reportId, createdAtUtc and entries (bits 1, 2, 4) are required. */
    public DiagnosticManifest(int seen, int schemaVersion, String reportId, String createdAtUtc, int redactionVersion,
            List entries) {
        this((seen & 1) != 0 ? schemaVersion : 1, reportId, createdAtUtc, (seen & 8) != 0 ? redactionVersion : 2,
                entries);
        if ((seen & 22) != 22) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 2) == 0) missing.add("reportId");
            if ((seen & 4) == 0) missing.add("createdAtUtc");
            if ((seen & 16) == 0) missing.add("entries");
            throw new kotlinx.serialization.MissingFieldException(missing,
                    "com.quarerio.android.runtime.diagnostics.DiagnosticManifest");
        }
    }
}
