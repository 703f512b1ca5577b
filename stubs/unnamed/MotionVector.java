// Bridge to androidx.compose.animation.core.AnimationVector under the app's name MotionVector (the velocity vector an AnimationState keeps): reset() zeroes every component; it is the app's ValueVector, the home of that alias group.
package unnamed;

public interface MotionVector extends ValueVector {
    void reset();
}
