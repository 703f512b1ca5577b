// Bridge to androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the
// holder name VisibilityAnimation (home: VisibilityAnimations): the app's enter/exit transitions go in as the served ones.
package unnamed;

public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, EnterSpec.real(enter), ExitSpec.real(exit), label, content,
                composer, changed, defaults);
    }
}
