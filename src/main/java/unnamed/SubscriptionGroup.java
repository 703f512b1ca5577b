// Mended: LifecycleCallbacks names the remember hooks onStart (remembered), onDestroy (forgotten) and onStop
// (abandoned); cancelAll/onAttach/onDetach were those three under other names.
package unnamed;

import java.util.Set;

public final class SubscriptionGroup implements LifecycleCallbacks {
    public final Set subscriptions;
    public final ObjectVector pending = new ObjectVector(new InputBindingEntry[16]);

    public SubscriptionGroup(Set subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public final void onStop() {
        ObjectVector vector = this.pending;
        Object[] entries = vector.items;
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            LifecycleCallbacks target = ((InputBindingEntry) entries[i]).target;
            this.subscriptions.remove(target);
            target.onStop();
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onDestroy() {
    }
}
