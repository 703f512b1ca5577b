/*
 * Holds a single mutable long, zero until set, on a RecordBase.
 */
package unnamed;

public final class DurationHolder extends RecordBase {
    public long value = 0;
}
