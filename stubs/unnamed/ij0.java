// Bridge to kotlin.jvm.functions.Function1 under the R8 lambda name ij0: kind 3 is the cancellation handler of CompatUtils.awaitResumed, removing the observer from the lifecycle (on the dispatcher when it needs a dispatch).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ij0 implements Function1 {
    public final nb1 dispatcher;
    public final sv1 lifecycle;
    public final Object observer;
    public final int kind;

    public ij0(nb1 dispatcher, sv1 lifecycle, Object observer, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, new qe4(lifecycle, observer, 1));
        } else {
            lifecycle.f(observer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
