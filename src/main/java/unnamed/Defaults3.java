/*
 * Exposes DEFAULT_INDEX as zero and builds an x32 on class load without keeping it.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new x32(0);
    }
}
