package unnamed;

/**
 * The game an import is working on and how far it got: id, title, version, region and category
 * of the package, a progress detail line, and whether the import is complete. The static flag
 * tells whether the import service is running an import right now.
 */
public final class ImportStatus {
    private static volatile boolean running;

    public final String id;
    public final String title;
    public final String version;
    public final String region;
    public final String category;
    public final String detail;
    public final boolean complete;

    public ImportStatus(String id, String title, String version, String region, String category, String detail, boolean complete) {
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.version = version;
        this.region = region;
        this.category = category;
        this.detail = detail == null ? "" : detail;
        this.complete = complete;
    }

    public static boolean isRunning() {
        return running;
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    public final ImportStatus withProgress(String detail, boolean complete) {
        return new ImportStatus(id, title, version, region, category, detail, complete);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportStatus)) {
            return false;
        }
        ImportStatus that = (ImportStatus) other;
        return id.equals(that.id) && title.equals(that.title) && java.util.Objects.equals(version, that.version)
                && java.util.Objects.equals(region, that.region) && java.util.Objects.equals(category, that.category)
                && detail.equals(that.detail) && complete == that.complete;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, version, region, category, detail, complete);
    }

    @Override
    public String toString() {
        return "ImportStatus(id=" + id + ", title=" + title + ", detail=" + detail + ", complete=" + complete + ")";
    }
}
