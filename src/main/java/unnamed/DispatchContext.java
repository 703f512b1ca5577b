package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The context events and suspended work are dispatched in, in two roles its callers use:
 * - the X server's event dispatch state: the focused window (focused), the key of the client it
 *   belongs to (key) and whether delivery reaches every handler of that client (grouped);
 * - a coroutine context to run a suspending block in: run starts the block (a two-argument
 *   suspend function) with kotlinx withContext on coroutineContext and answers its result or the
 *   suspension marker;
 * - the coroutine context itself (a UI context launched on): the CoroutineContext members hand on
 *   to coroutineContext.
 */
public class DispatchContext implements CoroutineContext {
    public WindowNode focused;
    public ReferenceKey key;
    public boolean grouped;
    public final CoroutineContext coroutineContext;

    public DispatchContext() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public DispatchContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @SuppressWarnings("unchecked")
    public Object run(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(this.coroutineContext,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.coroutineContext.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.coroutineContext.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.coroutineContext.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.coroutineContext.plus(context);
    }
}
