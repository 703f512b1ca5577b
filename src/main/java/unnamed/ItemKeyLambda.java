package unnamed;

/**
 * Key lambdas of the app's lazy items(list, key = ...), chosen by kind: 7 keys an installed driver
 * row by its driver id, 15 a save import preview's row (TaggedLambda kind 7) by its container's
 * name (the name its duplicate policy is stored under).
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 7:
                return ((InstalledDriver) item).metadata.id;
            case 15:
                return ((ImportEntryPlan) item).getName();
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + this.kind);
        }
    }
}
