package unnamed;

/**
 * One progress report of a running import step: bytes done of bytes in all, the step's label and the content's name
 * (LocalPkgCopyTask reports its PKG copy this way).
 */
public final class ImportProgress {
    public final long done;
    public final long total;
    public final String label;
    public final String contentName;

    public ImportProgress(long done, long total, String label, String contentName) {
        this.done = done;
        this.total = total;
        this.label = label;
        this.contentName = contentName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportProgress)) {
            return false;
        }
        ImportProgress that = (ImportProgress) other;
        return done == that.done && total == that.total && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(contentName, that.contentName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(done, total, label, contentName);
    }

    @Override
    public String toString() {
        return "ImportProgress(done=" + done + ", total=" + total + ", label=" + label + ", contentName=" + contentName + ")";
    }
}
