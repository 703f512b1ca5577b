// Bridge to kotlinx.coroutines.flow.MutableSharedFlow under the name StateEmitter (an event flow a view model emits into, ActionRunner2 kind 14): emit(value) without a continuation = tryEmit(value).
package unnamed;

@SuppressWarnings("rawtypes")
public interface StateEmitter extends kotlinx.coroutines.flow.MutableSharedFlow {
    @SuppressWarnings("unchecked")
    default boolean emit(Object value) {
        return tryEmit(value);
    }
}
