// Bridge to androidx.compose.animation.animateColorAsState under its R8 holder name wi3 (home: ColorAnimations): a(target, spec, label, composer, changed, defaults) is the same call; the state's value is the R8 colour box qs, as these callers read it.
package unnamed;

public final class wi3 {
    private wi3() {
    }

    public static qm3<qs> a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        final AnimatedValue<ColorValue> state = ColorAnimations.animateColor(targetValue, animationSpec, label, composer, changed, defaults);
        return () -> new qs(state.getValue().value);
    }
}
