// Bridge to kotlinx.coroutines.CompletableDeferred under the app's name Completion (the ack of a DataStore update, completed with the update's result); of() presents a served one.
package unnamed;

public interface Completion extends kotlinx.coroutines.CompletableDeferred<Object> {
    static Completion of(kotlinx.coroutines.CompletableDeferred<?> deferred) {
        return ServedProxy.of(Completion.class, deferred);
    }

    /** isCompleted under the name the .kt callers use. */
    default boolean isDone() {
        return isCompleted();
    }

    /** complete(value) under the name the .kt callers use. */
    default boolean finish(Object value) {
        return complete(value);
    }
}
