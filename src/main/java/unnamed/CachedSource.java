/*
 * Holds a pinned flag, a timestamp and a source record, extending ColorMath.
 */
package unnamed;

public final class CachedSource extends ColorMath {
    public boolean pinned;
    public long timestamp;
    public SourceRecord source;
}
