/*
 * Holds a single zero-length int array in a, created during class initialization.
 */
package unnamed;

public abstract class rj1 {
    public static final int[] a;

    static {
        new r32(0);
        a = new int[0];
    }
}
