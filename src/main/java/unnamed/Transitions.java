// Mended: the empty modifier (Modifier2.instance) is given as a Modifier3, the type wrap returns.
package unnamed;

public abstract class Transitions {
    public static final Cache2 defaultCache;
    /** The default content transform: a fade in together with a fade out (guess: PageEditorContent only reads it). */
    public static final TransitionSpec DEFAULT_SPEC = combine(fadeIn(null, 3), fadeOut(null, 3));

    static {
        LazyFactory factory = new LazyFactory(12);
        defaultCache = new Cache2(factory);
    }

    public static final Modifier3 wrap(EventChannel composition, ColorSpaceProvider animation) {
        Modifier3 result;
        // A null animation yields the shared Modifier2.instance, so no new element is allocated.
        if (animation == null) {
            result = (Modifier3) Modifier2.instance;
        } else {
            result = new ModifierNodeElement4(composition, animation);
        }
        return result;
    }

    /** fadeIn(animationSpec) with Kotlin's default mask (home: Fades). */
    public static EnterSpec fadeIn(Object spec, int defaults) {
        return Fades.fadeIn(spec, defaults);
    }

    /** fadeOut(animationSpec) with Kotlin's default mask (home: Fades). */
    public static ExitSpec fadeOut(Object spec, int defaults) {
        return Fades.fadeOut(spec, defaults);
    }

    /** enter togetherWith exit: the served content transform of the two (z-index 0, the default size transform). */
    public static TransitionSpec combine(Object enter, Object exit) {
        return new TransitionSpec(androidx.compose.animation.AnimatedContentKt.togetherWith(EnterSpec.real(enter), ExitSpec.real(exit)));
    }
}
