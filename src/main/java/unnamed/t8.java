package unnamed;

/**
 * The launch overlay's cover-loading effect under its R8 name (a LaunchedEffect block keyed on
 * the card; ctor(context, card, coverFile state, continuation, kind)): it would put the card's
 * cover file into the state. How the cover is found is not in the code, so kind 14 throws.
 */
public final class t8 implements v51 {
    public final android.content.Context context;
    public final CardData card;
    public final qm3 coverFile;
    public final Object continuation;
    public final int kind;

    public t8(android.content.Context context, CardData card, qm3 coverFile, Object continuation, int kind) {
        this.context = context;
        this.card = card;
        this.coverFile = coverFile;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
