// App helper grab-bag under the name AnimationHelpers: animatedVisibility is the served AnimatedVisibility(visible,
// modifier, enter, exit, label, content) (home: VisibilityAnimations) with the app's enter/exit transitions;
// safePadding is Modifier.safeDrawingPadding() after the modifier (the overlay keeps clear of bars and cutouts).
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, EnterSpec.real(enter), ExitSpec.real(exit), label, content,
                composer, changed, defaults);
    }

    public static UiModifier safePadding(Object modifier) {
        return (UiModifier) f22.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(
                ComposeInterop.modifier(modifier)));
    }
}
