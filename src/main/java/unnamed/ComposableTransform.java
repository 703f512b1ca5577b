package unnamed;

public interface ComposableTransform {
    default ComposableTransform then(ComposableTransform other) {
        // Chaining the empty modifier returns this unchanged, so no extra wrapper is created.
        if (other == EmptyModifier.instance) {
            return this;
        }
        return new ComposedTransform(this, other);
    }

    /** then of a served modifier element (size, fill, align, padding): chained as one ModifierTransform link. */
    default ComposableTransform then(f22 other) {
        if (other == EmptyModifier.instance) {
            return this;
        }
        return then(new ModifierTransform(other));
    }

    /** then of a served modifier (an f22 and a ComposableTransform at once): chained as then(f22) chains it. */
    default ComposableTransform then(ServedModifier other) {
        return then((f22) other);
    }

    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);
}
