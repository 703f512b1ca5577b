/*
 * Maps one float input to one float output through apply.
 */
package unnamed;

public interface EasingFunction {
    float apply(float f);
}
