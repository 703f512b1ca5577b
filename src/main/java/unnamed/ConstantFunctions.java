/*
 * Holds four shared instances of a class that adds no instance members of its own, each reachable
 * through a static field.
 */
package unnamed;

public final class ConstantFunctions extends CompatUtils {
    public static final ConstantFunctions alpha = new ConstantFunctions();
    public static final ConstantFunctions beta = new ConstantFunctions();
    public static final ConstantFunctions gamma = new ConstantFunctions();
    public static final ConstantFunctions delta = new ConstantFunctions();
}
