/*
 * Keyed node whose createDefault always returns the shared DefaultStatusKey.instance.
 */
package unnamed;

public final class DefaultStatusProvider extends KeyView implements KeyedNode {
    public NodeContent content;

    @Override
    public final Object createDefault() {
        return DefaultStatusKey.instance;
    }
}
