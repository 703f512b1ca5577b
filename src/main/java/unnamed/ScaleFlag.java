/*
 * Immutable pair of a float value and a changed flag.
 */
package unnamed;

public final class ScaleFlag {
    public final float value;
    public final boolean changed;

    public ScaleFlag(float value, boolean changed) {
        this.value = value;
        this.changed = changed;
    }
}
