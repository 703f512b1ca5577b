package unnamed;

/** What a ComposeNodeElement makes its node from: the one node it hands out (the first commit named it MutableFlag, the back-callback flag). */
public final class NodeSource {
    public final ElementNode node;

    public NodeSource(ElementNode node) {
        this.node = node;
    }
}
