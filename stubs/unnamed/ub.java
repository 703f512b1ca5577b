// Bridge to kotlin.jvm.functions.Function1 (r51) under the R8 lambda class ub, one class for several lambdas chosen by kind: kind 0 is the one-dimensional focus search's onFound callback (first = the r51 it wraps, given a j11, answering a Boolean); kind 8 is BackHandler's DisposableEffect (first = the OnBackPressedDispatcher, second = the LifecycleOwner, third = the callback: adds it, and removes it on dispose); kinds 4 and 5 are bv0's enter/exit animation blocks (graphics layer, transform origin).
// Dropped: kinds 4 and 5 (no source; their one builder, bv0, the enter/exit node copy, is constructed by nothing).
package unnamed;

public final class ub implements r51 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ub(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 0) {
            return ((r51) first).i(value);
        }
        if (kind == 8) {
            androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
            ((androidx.activity.OnBackPressedDispatcher) first).addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
            return ((EffectScope) value).onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new UnsupportedOperationException("kind " + kind + ": nothing constructs it");
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }
}
