// Bridge to the merged observer lambda of the Compose snapshot system (mergedReadObserver/mergedWriteObserver: { state -> first(state); second(state) }) under the name CombinedCallback; a null observer is skipped. Only kind 5 (the nested snapshot's read observer) is constructed.
package unnamed;

public final class CombinedCallback implements r51 {
    public final r51 first;
    public final int kind;
    public final r51 second;

    public CombinedCallback(r51 first, int kind, r51 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object state) {
        if (first != null) {
            first.i(state);
        }
        if (second != null) {
            second.i(state);
        }
        return Unit.INSTANCE;
    }
}
