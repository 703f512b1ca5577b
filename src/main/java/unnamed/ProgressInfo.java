/*
 * A read-only view of a float progress value, with its metadata and a long timestamp.
 */
package unnamed;

public interface ProgressInfo {
    ProgressMetadata getMetadata();

    float getProgress();

    long getTimestamp();
}
