package unnamed;

/**
 * A modifier (f22: the served size, fill, align and padding elements) as one link of a ComposableTransform chain:
 * foldIn and all walk the modifier's own elements.
 */
public final class ModifierTransform implements ComposableTransform {
    public final f22 modifier;

    public ModifierTransform(f22 modifier) {
        this.modifier = modifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object foldIn(Function2 operation, Object initial) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean all(Function1 predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierTransform && modifier.equals(((ModifierTransform) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
