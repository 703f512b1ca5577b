// Bridge to androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content) (the plain, scope-free overload) under the name VisibilityAnimations.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ComposeInterop.modifier(modifier), enter, exit, label,
                (kotlin.jvm.functions.Function3) content, ComposeInterop.composer(composer), changed, defaults);
    }
}
