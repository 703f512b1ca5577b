/*
 * Serves as the two-argument callback that receives the composer and an Integer, and re-invokes
 * ValueSliderKt.ValueSlider with the arguments captured at construction. It returns the shared
 * r74.a value.
 */
package unnamed;

public final class DriverCardLambda implements v51 {
    public final ComposableTransform $alignment;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final DriverColors $colors;
    public final r51 $modifier;
    public final FloatRange $actions;
    public final EventChannel $padding;
    public final g40 $spacing;
    public final g40 $title;
    public final float $width;

    public DriverCardLambda(float f, r51 function1, ComposableTransform composableTransform, boolean z, DriverColors driverColors, EventChannel eventChannel, g40 composableLambdaImpl, g40 composableLambdaImpl2, FloatRange floatRange, int i, int i2) {
        this.$width = f;
        this.$modifier = function1;
        this.$alignment = composableTransform;
        this.$enabled = z;
        this.$colors = driverColors;
        this.$padding = eventChannel;
        this.$title = composableLambdaImpl;
        this.$spacing = composableLambdaImpl2;
        this.$actions = floatRange;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e91 composer = (e91) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 always sets bit 0 of the changed flags before g72.T, and $$default goes
        // through g72.T unchanged.
        int i = g72.T(this.$$changed | 1);
        int iUpdateChangedFlags = g72.T(this.$$default);
        ValueSliderKt.ValueSlider(this.$width, this.$modifier, this.$alignment, this.$enabled, this.$colors, this.$padding, this.$title, this.$spacing, this.$actions, composer, i, iUpdateChangedFlags);
        return r74.a;
    }
}
