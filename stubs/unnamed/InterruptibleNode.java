// Bridge for the app's InterruptibleNode, a node its traversal calls back: onVisited() when reached, shouldStop() to end the traversal there.
package unnamed;

public interface InterruptibleNode {
    void onVisited();

    default boolean shouldStop() {
        return false;
    }
}
