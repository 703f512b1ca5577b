package unnamed;

/**
 * Coroutine bodies that store a value, picked by kind: 22 keeps the display mode picked for a game (TaggedLambda kind 8)
 * in the game's runtime profile, under gpu.display_mode (DbQueryFunction kind 9; a null mode removes the key).
 */
public final class ValueUpdateLambda extends SuspendLambda implements Lambda2 {
    public final int kind;
    public final ProfileStore store;
    public final String key;
    public final String value;
    private int label;

    public ValueUpdateLambda(ProfileStore store, String key, String value, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValueUpdateLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ValueUpdateLambda(store, key, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object saved = store.loadOrCreateProfile(new GameId(key), new DbQueryFunction(9, value), this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
