/*
 * Holds one constant: the exponent k with 0.9^k = 0.78, about 2.358.
 */
package unnamed;

public abstract class FpsSmoothing {
    public static final float DECAY_FACTOR = (float) (Math.log(0.78d) / Math.log(0.9d));
}
