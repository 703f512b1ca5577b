// Bridge to androidx.compose.animation.core.AnimationSpec as the spec a color animation takes, under the name ColorAnimationSpec (the served specs, e.g. the default spring, are AnimationSpecs).
package unnamed;

public interface ColorAnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
