// Bridge for a traversal key object (the TraversableNode.traverseKey DefaultStatusProvider nodes share): one instance, equal only to itself.
package unnamed;

public final class DefaultStatusKey {
    public static final DefaultStatusKey instance = new DefaultStatusKey();

    private DefaultStatusKey() {
    }

    @Override
    public String toString() {
        return "DefaultStatusKey";
    }
}
