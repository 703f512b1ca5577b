// Stand-in for the observer of androidx.lifecycle's withStateAtLeast (internal, R8 name re4): once the lifecycle reaches RESUMED it removes itself and resumes the continuation with the action's result (or its failure); on destroy it resumes it with kv1.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class re4 implements LifecycleEventObserver {
    public final sv1 lifecycle;
    public final mn continuation;
    public final g51 action;

    public re4(sv1 lifecycle, mn continuation, g51 action) {
        this.lifecycle = lifecycle;
        this.continuation = continuation;
        this.action = action;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.upTo(Lifecycle.State.RESUMED)) {
            lifecycle.f(this);
            Object result;
            try {
                result = action.a();
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            continuation.resumeWith(result);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.f(this);
            continuation.resumeWith(kotlin.ResultKt.createFailure(new kv1(0, null)));
        }
    }
}
