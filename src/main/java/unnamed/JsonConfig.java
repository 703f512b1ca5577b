/*
 * Exposes one shared LayoutSpec built from LazyFactory(13) when the class initializes.
 */
package unnamed;

public abstract class JsonConfig {
    public static final LayoutSpec JSON = new LayoutSpec(new LazyFactory(13));
}
