package unnamed;

public final class ComposeNodeElement extends ModifierNodeElement {

    public final MutableFlag source;

    public ComposeNodeElement(MutableFlag source) {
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
