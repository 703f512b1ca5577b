package unnamed;

/**
 * A lazy-list key lambda (R8-merged kinds, ctor(kind)): the key of an element. The element's own
 * key property is not in the code, so the key is its text, as LibraryKeyLambdas does for
 * elements it does not know.
 */
public final class EntryKeyLambda implements Function1 {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }
}
