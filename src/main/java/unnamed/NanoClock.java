/*
 * Records System.nanoTime once when the class initializes, and fixes the default flags at zero.
 */
package unnamed;

public abstract class NanoClock {
    public static final int defaultFlags;

    public static final long startNanos;

    static {
        defaultFlags = 0;
        startNanos = System.nanoTime();
    }
}
