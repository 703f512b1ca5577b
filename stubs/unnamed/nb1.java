// Bridge to kotlinx.coroutines.android.HandlerContext (final in kotlinx-coroutines-android) under its R8 name nb1:
// the main dispatcher over a Handler, as the app's copy of MainDispatcherLoader (mz1) builds it. A
// MainCoroutineDispatcher delegating to the served HandlerDispatcher of the same handler; it is also the app's
// context type pa0 (foldIn/createNode/thenWith/combine = fold/get/minusKey/plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class nb1 extends MainCoroutineDispatcher implements pa0 {
    public final HandlerDispatcher real;

    public nb1(android.os.Handler handler) {
        this.real = HandlerDispatcherKt.from(handler);
    }

    private nb1(HandlerDispatcher real) {
        this.real = real;
    }

    private nb1 immediate;

    /** i: the immediate form of this dispatcher (getImmediate), as an nb1. */
    public nb1 getI() {
        if (immediate == null) {
            immediate = new nb1(real.getImmediate());
        }
        return immediate;
    }

    /** K(context): isDispatchNeeded. */
    public boolean K(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    /** I(context, block): dispatch, with the app's context names (pa0) unwrapped to the served context. */
    public void I(Object context, Runnable block) {
        dispatch(context instanceof CoroutineContext ? (CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    public IntCounter createNode(ChainKey key) {
        CoroutineContext.Element element = get(key);
        return element instanceof IntCounter ? (IntCounter) element : null;
    }

    @Override
    public ModifierChain thenWith(ChainKey key) {
        return KtBridge.context(minusKey(key));
    }

    @Override
    public ModifierChain combine(ModifierChain other) {
        return KtBridge.context(plus(KtBridge.unwrap(other)));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
