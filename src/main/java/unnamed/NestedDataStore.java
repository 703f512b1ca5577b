// Mended: foldIn takes the Function2 that IntCounter.foldIn declares (ComplexMap was its other name).
package unnamed;

/**
 * Links data stores in a chain through parent, and only updateData follows that chain.
 */
public final class NestedDataStore implements IntCounter {
    public final NestedDataStore parent;
    public final FlowHost data;

    public NestedDataStore(NestedDataStore parent, FlowHost data) {
        this.parent = parent;
        this.data = data;
    }

    /**
     * Walks up the parents with the same data until a level holds it, and that level only logs a
     * warning. When no level holds it, the call ends at the root without effect.
     */
    public final void updateData(FlowHost data) {
        if (this.data == data) {
            Logger2.warn("Calling updateData inside updateData on the same "
                    + "DataStore instance is not supported\n"
                    + "since updates made in the parent updateData call will not be visible to the nested\n"
                    + "updateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        } else {
            if (this.parent != null) {
                this.parent.updateData(data);
            }
        }
    }

    @Override
    public final ModifierChain combine(ModifierChain context) {
        return TypeCoercion.combine(this, context);
    }

    @Override
    public final IntCounter createNode(ContextKey key) {
        return TypeCoercion.createNode(this, key);
    }

    @Override
    public final ModifierChain thenWith(ContextKey key) {
        return TypeCoercion.thenWith(this, key);
    }

    /**
     * Treats this node as the only element: operation runs once with initial and this, and its
     * result is returned.
     */
    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return Properties.KIND_24;
    }
}
