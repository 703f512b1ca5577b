package unnamed;

/**
 * A row's click, merged by kind: kind 11 (a chip of ItemListComposable) hands the row's item to the list's one-argument
 * click callback.
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class IconLabelRow implements Lambda0 {
    public final Lambda1 onClick;
    public final int kind;
    public final ItemData item;

    public IconLabelRow(Lambda1 onClick, int kind, ItemData item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
