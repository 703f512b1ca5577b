/*
 * Two shared instances created once when the class loads: a LayoutSpec built from a
 * LayoutSpecFactory, and a PackageStatusMessages.
 */
package unnamed;

public abstract class SharedCodecs {
    public static final LayoutSpec bufferPool;
    public static final PackageStatusMessages defaultSpec;

    static {
        LayoutSpec spec = new LayoutSpec(new LayoutSpecFactory(8));
        bufferPool = spec;
        defaultSpec = new PackageStatusMessages(17);
    }
}
