/*
 * Wraps a Bounds value as a TextBuilders key whose equality and hash come entirely from that
 * Bounds, so wrappers of equal bounds match. A null Bounds makes hashCode throw.
 */
package unnamed;

public final class WrappedKey extends TextBuilders {
    public final Bounds bounds;

    @Override
    public final Bounds getBounds() {
        return this.bounds;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof WrappedKey) && this.bounds.equals(((WrappedKey) other).bounds));
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }

    public WrappedKey(Bounds wrappedKey) {
        this.bounds = wrappedKey;
    }
}
