/*
 * Holds two shared SafeFileUtils instances, one per size, created once when the class loads.
 */
package unnamed;

public final class DimensionConstants {
   public static final SafeFileUtils smallSize = new SafeFileUtils(12);
   public static final SafeFileUtils largeSize = new SafeFileUtils(13);
}
