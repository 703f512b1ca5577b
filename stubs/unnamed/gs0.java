// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under its R8 name: a(converter) =
// vectorize (see v94).
package unnamed;

public interface gs0 {
    v94 a(y54 converter);
}
