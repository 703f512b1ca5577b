// Bridge to androidx.lifecycle.Lifecycle under its obfuscated name, wrapped: i is the state the real lifecycle is in
// (kept current by an observer of its own), a = addObserver, f = removeObserver (also under their real names, as a
// LifecycleHost).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

public final class sv1 implements LifecycleHost {
    public final Lifecycle lifecycle;
    public volatile Lifecycle.State i;

    public sv1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.i = lifecycle.getCurrentState();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> this.i = lifecycle.getCurrentState());
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
        this.i = lifecycle.getCurrentState();
    }

    public void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }
}
