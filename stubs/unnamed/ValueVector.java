// Bridge to androidx.compose.animation.core.AnimationVector under the app's name ValueVector: the vector type of an animation's state (no member is used on it by the app).
package unnamed;

public interface ValueVector {
}
