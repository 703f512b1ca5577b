// Bridge to androidx.compose.animation.core.AnimationSpec under the R8 name ih1 (the spec of an infinite transition's
// animation, an infinite repeatable spec): an app MotionSpec, so it passes to the served animations.
package unnamed;

public interface ih1 extends MotionSpec {
}
