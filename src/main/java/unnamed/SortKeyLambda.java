package unnamed;

/**
 * Sort-key lambdas, chosen by kind (the same kinds as ValueMapper2's key cases): 15 orders trophy
 * sets by their NP communication id, 16 then by their trophy service label.
 */
public final class SortKeyLambda implements Function1 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 15:
                return ((TrophyGameUi) item).namespace.npCommId;
            case 16:
                return ((TrophyGameUi) item).namespace.serviceLabel;
            default:
                throw new IllegalStateException("SortKeyLambda kind " + this.kind);
        }
    }
}
