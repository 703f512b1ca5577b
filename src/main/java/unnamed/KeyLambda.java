package unnamed;

/**
 * The lazy-list key of the compatibility list's game rows (kind 4): (index, game) -> the game's CUSA id. This is
 * ReportMessageFormatter's kind 4 under another name: it hands on to that first-commit class.
 */
public final class KeyLambda implements Function2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return new ReportMessageFormatter(this.kind).invoke(index, item);
    }
}
