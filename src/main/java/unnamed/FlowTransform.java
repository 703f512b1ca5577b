// Mended: FlowRunner.kt's HandlerFlow step takes FlowTransform(3, null, 0) (arity, completion, kind as R8 builds it) as a suspend Function3 of (collector, value, continuation); nothing captured, so kind 0, the only one anything constructs, is the plainest step: each value goes on to the collector unchanged, and a failure handed to it as a handler (HandlerFlow) is swallowed, ending the flow quietly.
package unnamed;

/**
 * The suspend transform step of the trophy pipeline FlowRunner builds for PlayGameViewModel.
 */
public final class FlowTransform implements w51 {
    public final int arity;
    public final p80 completion;
    public final int kind;

    public FlowTransform(int arity, p80 completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object e(Object collector, Object value, Object continuation) {
        if (value instanceof Throwable) {
            return r74.a;
        }
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
