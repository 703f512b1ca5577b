package unnamed;

/**
 * A file attached to a diagnostic report: its file name, whether it is present and required, where it came from
 * (logicalSource), its size (if known) and whether it was truncated. Absent optional elements are false / null.
 */
public final class DiagnosticAttachment {
    public final String filename;
    public final boolean present;
    public final boolean required;
    public final String logicalSource;
    public final Long byteSize;
    public final boolean truncated;

    public DiagnosticAttachment(String filename, boolean present, boolean required, String logicalSource, Long byteSize,
            boolean truncated) {
        this.filename = filename;
        this.present = present;
        this.required = required;
        this.logicalSource = logicalSource;
        this.byteSize = byteSize;
        this.truncated = truncated;
    }

    /** As decoded: bit i of seen means element i was present; filename, present and logicalSource are required. */
    public DiagnosticAttachment(int seen, String filename, boolean present, boolean required, String logicalSource,
            Long byteSize, boolean truncated) {
        this(filename, present, (seen & 4) != 0 && required, logicalSource, (seen & 16) != 0 ? byteSize : null,
                (seen & 32) != 0 && truncated);
        if ((seen & 11) != 11) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) missing.add("filename");
            if ((seen & 2) == 0) missing.add("present");
            if ((seen & 8) == 0) missing.add("logicalSource");
            throw new kotlinx.serialization.MissingFieldException(missing,
                    "com.quarerio.android.runtime.diagnostics.DiagnosticAttachment");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DiagnosticAttachment)) {
            return false;
        }
        DiagnosticAttachment o = (DiagnosticAttachment) obj;
        return java.util.Objects.equals(filename, o.filename) && present == o.present && required == o.required
                && java.util.Objects.equals(logicalSource, o.logicalSource)
                && java.util.Objects.equals(byteSize, o.byteSize) && truncated == o.truncated;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filename, present, required, logicalSource, byteSize, truncated);
    }
}
