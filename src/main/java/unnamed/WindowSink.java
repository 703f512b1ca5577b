package unnamed;

/**
 * Where WindowedFlowCollector hands each window it cuts from its source (a sequence builder's yield): emit suspends
 * until the window is taken.
 */
public interface WindowSink<T> {
    Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
