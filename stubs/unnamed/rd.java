// Stand-in for androidx.compose.animation.core.AnimationVector under its R8 name, as the first commit's animation
// specs use it (d = reset).
package unnamed;

public interface rd {
    void d();
}
