// Bridge to androidx.compose.animation.core.AnimationVector under the app's name VelocityVector (the velocity a TimedSource animation reports); it is the app's ValueVector, the home of that alias group.
package unnamed;

public interface VelocityVector extends ValueVector {
}
