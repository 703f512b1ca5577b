/*
 * Exposes one shared Interpolation(3) instance as a static constant.
 */
package unnamed;

public abstract class SharedSentinel extends e22 implements yz3 {
   public static final Interpolation SENTINEL = new Interpolation(3);
}
