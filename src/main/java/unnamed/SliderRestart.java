/*
 * Captures the arguments of one labeledSlider call; g ignores its force argument and returns r74.a
 * after the call.
 */
package unnamed;

/** Restart block of ControllerSettingsKt.labeledSlider: composes the slider again with the same arguments. */
public final class SliderRestart implements v51 {
    public final String label;
    public final float value;
    public final ur range;
    public final r51 onValueChange;
    public final int changed;

    public SliderRestart(String label, float value, ur range, r51 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags before they go through g72.T, so each replay
        // passes the same flags plus that bit.
        ControllerSettingsKt.labeledSlider(this.label, this.value, this.range, this.onValueChange, e91.wrap(composer),
                g72.T(this.changed | 1));
        return r74.a;
    }
}
