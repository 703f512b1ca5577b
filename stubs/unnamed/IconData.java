// Bridge to androidx.compose.animation.core.FiniteAnimationSpec (of IntSize) under the name an animated content's size change carries its spec by (SpecEntry.icon; TransitionDataMapper kind 0): an app AnimationSpec (alias group decided in MotionSpec.java).
package unnamed;

public interface IconData extends AnimationSpec {
}
