/*
 * Captures a modifier, two color and size pairs, a style and two flag words, so that invoking it
 * with a Composer re-runs CompositionRenderer.render with exactly those stored arguments.
 */
package unnamed;

public final class ParamBoundAction implements Function2 {
    public final Modifier3 modifier;
    public final long firstColor;
    public final float firstSize;
    public final long secondColor;
    public final int style;
    public final float secondSize;
    public final int changed;
    public final int defaults;

    public ParamBoundAction(float firstSize, float secondSize, int style, int changed, int defaults, long firstColor, long secondColor, Modifier3 modifier) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.firstSize = firstSize;
        this.secondColor = secondColor;
        this.style = style;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed flags before they are updated and passed on. The
        // second argument is unboxed, but its value feeds nothing.
        int updatedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        CompositionRenderer.render(this.modifier, this.firstColor, this.firstSize, this.secondColor, this.style, this.secondSize, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
