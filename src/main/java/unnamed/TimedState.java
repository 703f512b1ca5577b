/*
 * Extends ColorConverter with one mutable long timestamp field.
 */
package unnamed;

public final class TimedState extends ColorConverter {
    public long timestamp;
}
