/*
 * A suspend block that, when run, has the view model select the capture under key again with its
 * flag set. g builds a fresh copy of this block, bound to the given continuation through q, and
 * then runs that copy's body s.
 */
package unnamed;

/** Loads the capture of a game into a CompatibilityViewModel again (kind 0: the capture changed on disk). */
public final class CounterHandlerFactory extends lp3 implements v51 {
    public final CompatibilityViewModel viewModel;
    public final String key;
    public final CompatibilityListener listener;
    public final int kind;

    public CounterHandlerFactory(CompatibilityViewModel viewModel, String key, CompatibilityListener listener, p80 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call runs a new instance, so runs share only the captured fields and no step state.
        return ((CounterHandlerFactory) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        // The value argument is dropped, so copies differ only in their continuation.
        return new CounterHandlerFactory(this.viewModel, this.key, this.listener, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        this.viewModel.selectCapture(this.key, true);
        return r74.a;
    }
}
