package unnamed;

import java.util.Map;

/**
 * kind 0 and kind 1 undo set and navigator registrations, kind 3 removes an observer from its ObserverSet, kind 4
 * removes a slot from its SlotRegistry, and any other kind updates lock values.
 * The three-argument constructor always uses kind 1.
 */
public final class DeferredAction2 implements DisposeHandle {
    public final int kind;
    public final Object key;
    public final Object target;
    public final Object value;

    public DeferredAction2(Object target, Object key, Object value, int i) {
        this.kind = i;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    public DeferredAction2(BoundNavigator navigator, LabelItem labelItem, ObservableSet set) {
        this.kind = 1;
        this.key = navigator;
        this.value = labelItem;
        this.target = set;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((ObservableSet) this.target).remove(this.key);
                ((EntryOwner) this.value).entries.unregister(this.key);
                return;
            case 1:
                Navigator navigator = (BoundNavigator) this.key;
                LabelItem labelItem = (LabelItem) this.value;
                // The item is detached from the navigator state before it leaves the set.
                navigator.getState().detach(labelItem);
                ((ObservableSet) this.target).remove(labelItem);
                return;
            case 3:
                // An observer added to its set while the effect was active leaves it again.
                ((ObserverSet) this.target).remove((Observer) this.key);
                return;
            case 4:
                // A slot registered under key leaves the registry, unless another value took the key since.
                SlotRegistry registry = (SlotRegistry) this.target;
                if (registry.slots.get(this.key) == this.value) {
                    registry.slots.remove(this.key);
                }
                return;
            default:
                MapPair pair = (MapPair) this.target;
                Object current = pair.registry.entryFor(this.key);
                ValueProvider provider = (ValueProvider) this.value;
                // Acts only if the registry still maps the key to this same provider. If a
                // different provider has replaced it, nothing changes.
                if (current == provider) {
                    Map lockValues = pair.lockValues;
                    Map list = provider.snapshot();
                    // An empty snapshot removes the key instead of storing an empty map.
                    if (list.isEmpty()) {
                        lockValues.remove(this.key);
                        return;
                    } else {
                        lockValues.put(this.key, list);
                        return;
                    }
                }
                return;
        }
    }
}
