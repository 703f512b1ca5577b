package unnamed;

import java.util.Set;

public final class SubscriptionGroup implements LifecycleCallbacks {
    public final Set subscriptions;
    public final ObjectVector pending = new ObjectVector(new InputBindingEntry[16]);

    public SubscriptionGroup(Set subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public final void cancelAll() {
        ObjectVector vector = this.pending;
        Object[] entries = vector.items;
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            LifecycleCallbacks target = ((InputBindingEntry) entries[i]).target;
            this.subscriptions.remove(target);
            target.cancelAll();
        }
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }
}
