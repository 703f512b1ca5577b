package unnamed;

/**
 * Sort-key lambdas, chosen by kind: 15 orders trophy sets by their NP communication id, 16 then by their trophy
 * service label. These are ValueMapper2's kinds 15 and 16 under another name: it hands on to that first-commit class.
 */
public final class SortKeyLambda implements Function1 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return new ValueMapper2(this.kind).i(item);
    }
}
