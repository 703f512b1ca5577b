package unnamed;

/**
 * The content a DefaultStatusProvider node holds; the node only keeps it.
 */
public interface NodeContent {
}
