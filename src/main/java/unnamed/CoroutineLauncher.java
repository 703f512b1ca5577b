/*
 * Invoking this Function0 launches one ListenerStateCoroutine in the stored scope, passing it the
 * stored listener and state holder. The state value picks the coroutine's kind: 0, 1 and 2 are
 * passed through unchanged, and any other value becomes 3. Each invocation returns Unit.
 */
package unnamed;

public final class CoroutineLauncher implements Function0 {
    public final int state;
    public final CoroutineScope scope;
    public final SelectionListener arg1;
    public final StateHolder arg2;

    /**
     * The second parameter is stored in the arg1 field and the third in the arg2 field, and the
     * coroutine receives them in that field order.
     */
    public CoroutineLauncher(CoroutineScope coroutineScope, SelectionListener arg2, StateHolder arg1, int i) {
        this.state = i;
        this.scope = coroutineScope;
        this.arg1 = arg2;
        this.arg2 = arg1;
    }

    @Override
    public final Object invoke() {
        // The branches differ only in the kind given to ListenerStateCoroutine; a negative value
        // or one above 2 falls to the default branch and launches kind 3.
        switch (this.state) {
            case 0:
                ComposeUtils2.launch(this.scope, null, new ListenerStateCoroutine(this.arg1, this.arg2, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                ComposeUtils2.launch(this.scope, null, new ListenerStateCoroutine(this.arg1, this.arg2, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                ComposeUtils2.launch(this.scope, null, new ListenerStateCoroutine(this.arg1, this.arg2, null, 2), 3);
                return Unit.INSTANCE;
            default:
                ComposeUtils2.launch(this.scope, null, new ListenerStateCoroutine(this.arg1, this.arg2, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
