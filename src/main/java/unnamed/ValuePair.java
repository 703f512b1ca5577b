// Mended: the first value is any value (TouchOverlayController pairs button names with codes), not the StateHolderE job it was typed.
package unnamed;

/**
 * Fixed pair of two arbitrary values.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object stateHolderE, Object obj) {
        this.first = stateHolderE;
        this.second = obj;
    }
}
