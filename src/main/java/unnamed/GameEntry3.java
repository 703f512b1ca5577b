/*
 * Immutable value holding one `games` row, with field-by-field equality, hashing and a text form.
 * The constructor rejects null for id, title, relativePath, sourceUri and storageMode, while
 * subtitle and detail may be null, which is why equals compares those two with Objects.equals and
 * the rest with plain equals.
 */
package unnamed;

import java.util.Objects;

/** One row of the Room table `games`; storageMode is the stored GameStorageMode value. */
public final class GameEntry3 {
    public final String id;
    public final String title;
    public final String relativePath;
    public final String sourceUri;
    public final long importedAtMs;
    public final String subtitle;
    public final String detail;
    public final long lastLaunchedAtMs;
    public final String storageMode;

    public GameEntry3(String id, String title, String relativePath, String sourceUri, long importedAtMs,
                      String subtitle, String detail, long lastLaunchedAtMs, String storageMode) {
        // Calling getClass() on a null argument throws NullPointerException before any field is
        // assigned, so no half-built row is created.
        id.getClass();
        title.getClass();
        relativePath.getClass();
        sourceUri.getClass();
        storageMode.getClass();
        this.id = id;
        this.title = title;
        this.relativePath = relativePath;
        this.sourceUri = sourceUri;
        this.importedAtMs = importedAtMs;
        this.subtitle = subtitle;
        this.detail = detail;
        this.lastLaunchedAtMs = lastLaunchedAtMs;
        this.storageMode = storageMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEntry3)) {
            return false;
        }
        GameEntry3 that = (GameEntry3) other;
        // Rows are equal only when all nine fields match, timestamps included, so a row with a
        // newer lastLaunchedAtMs differs from its older copy.
        return id.equals(that.id) && title.equals(that.title) && relativePath.equals(that.relativePath)
                && sourceUri.equals(that.sourceUri) && importedAtMs == that.importedAtMs
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(detail, that.detail)
                && lastLaunchedAtMs == that.lastLaunchedAtMs && storageMode.equals(that.storageMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal rows always get equal hashes.
        return Objects.hash(id, title, relativePath, sourceUri, importedAtMs, subtitle, detail, lastLaunchedAtMs, storageMode);
    }

    @Override
    public String toString() {
        return "GameEntry3(id=" + id + ", title=" + title + ", relativePath=" + relativePath + ", sourceUri=" + sourceUri
                + ", importedAtMs=" + importedAtMs + ", subtitle=" + subtitle + ", detail=" + detail
                + ", lastLaunchedAtMs=" + lastLaunchedAtMs + ", storageMode=" + storageMode + ")";
    }
}
