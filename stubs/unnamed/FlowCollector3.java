// Bridge to kotlinx.coroutines.flow.FlowCollector: the app's collectors write emit under four names (emit, apply, resume, m); each default hands on to the next, so the served emit reaches whichever one a collector overrides.
package unnamed;

public interface FlowCollector3 extends kotlinx.coroutines.flow.FlowCollector {

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, (Continuation) KtBridge.continuation(completion));
    }

    default Object emit(Object value, Continuation completion) {
        return apply(value, completion);
    }

    default Object apply(Object value, Continuation completion) {
        return resume(value, completion);
    }

    default Object resume(Object value, Continuation completion) {
        return m(value, KtBridge.continuation(completion));
    }

    default Object m(Object value, p80 completion) {
        throw new UnsupportedOperationException(getClass().getName() + " collects nothing");
    }
}
