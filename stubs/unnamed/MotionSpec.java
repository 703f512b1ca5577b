// Bridge to androidx.compose.animation.core.AnimationSpec under the name MotionSpec. Alias group animation spec: the served AnimationSpec/FiniteAnimationSpec are the fullest; MotionSpec is the app's name of the served AnimationSpec, AnimationSpec (app name) extends it as the finite spec, and of() wraps a served spec so it passes as both.
package unnamed;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec<Object> {

    /** The app spec for a served (or already app) spec; null stays null. */
    static AnimationSpec of(Object spec) {
        return AnimationSpec.of(spec);
    }
}
