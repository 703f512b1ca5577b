/*
 * Creates one Instances and one InstanceHelper eagerly and holds them as static singletons.
 */
package unnamed;

public final class Instances {
    public static final Instances instance;
    public static final InstanceHelper helper;

    static {
        instance = new Instances();
        helper = new InstanceHelper();
    }
}
