/*
 * Single shared instance of a CompatUtils subclass that adds no members.
 */
package unnamed;

public final class DefaultSpec extends CompatUtils {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
