package unnamed;

/** The coroutine block an owner launches for one key event: hands keyCode and its kind (1 press, 2 release) to the owner. */
public final class ScopedAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeOwner owner;
    public final long keyCode;
    public final Object continuation;
    public final int kind;

    public ScopedAction(ScopeOwner owner, long keyCode, Object continuation, int kind) {
        this.owner = owner;
        this.keyCode = keyCode;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.owner.onKey(this.keyCode, this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
