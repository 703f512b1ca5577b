package unnamed;

/**
 * The coroutines a context-menu host launches for its popup, one per kind (kind 4 opens the menu
 * at packedValue in popupState, placed by positionProvider). What they do with the popup is not
 * visible in the code, so each kind refuses when it runs; none runs while no PopupState is
 * provided.
 */
public final class PopupTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ContextMenuHost host;
    public final long packedValue;
    public final PopupState popupState;
    public final ContextMenuPositionProvider positionProvider;
    public final int kind;

    public PopupTask(ContextMenuHost host, long packedValue, PopupState popupState, ContextMenuPositionProvider positionProvider,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.packedValue = packedValue;
        this.popupState = popupState;
        this.positionProvider = positionProvider;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PopupTask(host, packedValue, popupState, positionProvider, completion, kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PopupTask(host, packedValue, popupState, positionProvider, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PopupTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
