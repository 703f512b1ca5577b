/*
 * Flips one toggle setting when run as a coroutine. It reads the toggle's current value from state
 * and hands its negation, with kind, to listener.edit inside a ToggleSettingCoroutine. It finishes
 * with Unit once edit has returned or has resumed this continuation. invoke always runs a fresh
 * copy made by create, so each call starts at label 0.
 */
package unnamed;

/**
 * A trophy notification toggle's click (CoroutineLauncher, ctor(listener, state, completion, kind)): stores the
 * toggle the kind names (0 to 3: the first to fourth toggle key, as ToggleSettingCoroutine's kinds) as the opposite
 * of the value its state shows, through the trophy preferences' edit.
 */
public final class ListenerStateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SelectionListener listener;
    public final StateHolder state;
    public final int kind;
    /**
     * The resume point. It is 0 before the edit starts and 1 once the edit has been handed off;
     * any other value is rejected in invokeSuspend.
     */
    public int label;

    public ListenerStateCoroutine(SelectionListener listener, StateHolder state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Both create overloads, whose parameter orders differ, build a new instance with the same
     * captured listener, state and kind, and with label back at 0.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ListenerStateCoroutine(this.listener, this.state, completion, this.kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ListenerStateCoroutine(this.listener, this.state, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListenerStateCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that if edit suspends and later resumes
                // this continuation, invokeSuspend goes to case 1 instead of starting the edit
                // again.
                this.label = 1;
                // Anything but Boolean.TRUE, including null or false, gives true; only a shown
                // true gives false.
                boolean enabled = !Boolean.TRUE.equals(this.state.getValue());
                Object edited = this.listener.edit(new ToggleSettingCoroutine(enabled, null, this.kind), this);
                // The edit suspended. The marker is handed back and the coroutine continues in
                // case 1 when it resumes.
                if (edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                break;
            case 1:
                // This rethrows a failure that the resumed edit delivered.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
