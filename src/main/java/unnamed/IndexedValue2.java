/*
 * Immutable pairing of a ScrollableState with an index; the constructor takes the state first.
 */
package unnamed;

public final class IndexedValue2 implements Expression {
    public final int index;
    public final ScrollableState value;

    public IndexedValue2(ScrollableState value, int index) {
        this.index = index;
        this.value = value;
    }
}
