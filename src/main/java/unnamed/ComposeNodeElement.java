package unnamed;

// Mended: the source is a NodeSource (the first commit named it MutableFlag, the back-callback flag).

public final class ComposeNodeElement extends ModifierNodeElement {

    public final NodeSource source;

    public ComposeNodeElement(NodeSource source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        return this.source.node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(ModifierNode node) {
        // Nothing to update; only the node type is checked.
        ElementNode node2 = (ElementNode) node;
    }

    @Override
    public final int hashCode() {
        return this.source.node.hashCode();
    }
}
