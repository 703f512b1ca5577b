package unnamed;
import androidx.compose.animation.core.SpringSpec;

/**
 * Mended: the chosen spec is held as the served AnimationSpec, the type both the default spring
 * and a passed ColorAnimationSpec are; animateColorAsState takes any served spec (the game tabs pass a tween).
 */
public abstract class ColorAnimationKt {
    public static final SpringSpec defaultSpec = ScopeUtils.spring$default(0.0f, 0.0f, null, 7);

    /**
     * Bit 2 of defaults selects defaultSpec and bit 4 the "ColorAnimation" label, replacing the
     * passed arguments.
     */
    public static final AnimatedValue animateColorAsState(long targetColor, androidx.compose.animation.core.AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        androidx.compose.animation.core.AnimationSpec animationSpec = (defaults & 2) != 0 ? defaultSpec : spec;
        String animationLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean colorSpaceChanged = composer.changed(Color2.colorSpaceOf(targetColor));
        Object remembered = composer.rememberedValue();
        // The converter depends on the target's color space, so it is rebuilt when that changes
        if (colorSpaceChanged || remembered == EmptyMarker.INSTANCE) {
            ColorSpace colorSpace = Color2.colorSpaceOf(targetColor);
            NodeLambda toVector = NodeLambda.colorToVector;
            TaggedFunction fromVector = new TaggedFunction(9, colorSpace);
            LazyColorProvider created = new LazyColorProvider(toVector, fromVector);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        LazyColorProvider converter = (LazyColorProvider) remembered;
        // Moves the caller's change bits into the slots animate expects; 896 and 57344 mask those
        // slots.
        return ValueAnimations.animate(new Color2(targetColor), converter, animationSpec, null, animationLabel, composer, (changed << 3 & 896) | (changed << 6 & 57344), 8);
    }

    /** animateColorAsState under the name the status badges call it by. */
    public static final AnimatedValue animateColor(long targetColor, ColorAnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return animateColorAsState(targetColor, spec, label, composer, changed, defaults);
    }
}
