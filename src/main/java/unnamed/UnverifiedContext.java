/*
 * Marks a SaveGameContext as not yet verified, as one kind of VerificationState.
 */
package unnamed;

/** A context that has not been verified yet. */
public final class UnverifiedContext implements VerificationState {
    public final SaveGameContext context;

    public UnverifiedContext(SaveGameContext context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UnverifiedContext) {
            // Equality and hash depend only on the wrapped context, which must be non-null, so two
            // wrappers of equal contexts are interchangeable as map keys.
            return context.equals(((UnverifiedContext) obj).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "ContextUnverified(context=" + context + ")";
    }
}
