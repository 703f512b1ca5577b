/*
 * Pairs a g72 value with an int index, so two wrappers are equal only when the wrapped values are
 * equal and the indices match.
 */
package unnamed;

public final class IndexedWrapper extends g72 {

    public final g72 inner;
    public final int index;

    public IndexedWrapper(g72 inner, int i) {
        this.inner = inner;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexedWrapper)) {
            return false;
        }
        IndexedWrapper other = (IndexedWrapper) obj;
        if (other.inner.equals(this.inner) && other.index == this.index) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the index to the inner hash; for example, an inner hash of 7 with index 2
        // gives 69.
        return this.inner.hashCode() + (this.index * 31);
    }
}
