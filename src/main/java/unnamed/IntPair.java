/*
 * Immutable holder of two int values set at construction.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second, r51 callback) {
        this.first = first;
        this.second = second;
    }
}
