// Bridge to androidx.compose.animation.ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the
// name VisibilityAnimations: its callers' changed flags give the column receiver the first (Static) slot.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, ComposeInterop.modifier(modifier), enter, exit, label,
                (kotlin.jvm.functions.Function3) content, ComposeInterop.composer(composer), changed, defaults);
    }
}
