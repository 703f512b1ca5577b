package unnamed;

/**
 * The lazy-list key of an item: strings and numbers are their own key, anything else its text
 * (keys must be saveable in a Bundle).
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof String || item instanceof Integer || item instanceof Long) {
            return item;
        }
        return String.valueOf(item);
    }
}
