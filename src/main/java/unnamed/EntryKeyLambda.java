package unnamed;

/**
 * The lazy-list key of the touch layout editor's profile rows (kind 17): a layout's id. This is ValueConverter's
 * kind 17 under another name: it hands on to that first-commit class.
 */
public final class EntryKeyLambda implements Function1 {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return new ValueConverter(this.kind).invoke(element);
    }
}
