// Bridge to the single-observer lambda of the Compose snapshot system under the name SingleCallback (ia1's takeSnapshot hands its read observer to ScopeRegistry in one); kind 0 = the read observer of a read-only snapshot, which invoking calls.
package unnamed;

public final class SingleCallback implements r51 {
    public final int kind;
    public final r51 callback;

    public SingleCallback(int kind, r51 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object state) {
        if (callback != null) {
            callback.i(state);
        }
        return Unit.INSTANCE;
    }
}
